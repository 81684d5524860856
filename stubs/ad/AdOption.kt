// Stand-in for the maker's ad library (bare package ad): the options AdvertisingManager.start
// takes. No ad network is configured here.
package ad

class AdOption
