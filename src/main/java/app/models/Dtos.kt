package app.models

// The names the flows give the shared models.
typealias CityDto = shared.models.City
typealias ProvinceDto = shared.models.Province
