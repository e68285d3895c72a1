package model;

import models.TipsData;

/**
 * A brand tile on the home grid.
 */
public class CompanyItem extends TipsData {
}
