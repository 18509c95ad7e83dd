/*
 * Splits invited captains into three stages by registration and finished trips, each defaulting to
 * an empty InvitedCaptainsModel.
 */
package com.app.zaydmandriver.models

data class InvitationsRevenueModel(
    var did_not_complete_registration: InvitedCaptainsModel = InvitedCaptainsModel(),
    var completed_registration: InvitedCaptainsModel = InvitedCaptainsModel(),
    var finished_trips: InvitedCaptainsModel = InvitedCaptainsModel()
)
