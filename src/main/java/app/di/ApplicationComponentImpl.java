/*
 * Root component holding one provider per application-wide dependency. Each is a SwitchingProvider
 * wrapped by g5.a_2.a, and its switchId selects what it creates. Providers reach each other
 * through this component's fields; for example, the apiService provider reads dispatcher. The
 * component also creates the retained and service component builders.
 */
package app.di;

final class ApplicationComponentImpl extends ApplicationComponentBase {
    final e5.a_2 applicationContextModule;
    W5.a_2 newRequestRepository;
    W5.a_2 loginRepository;
    W5.a_2 apiService;
    /**
     * Provides the LocationDataSource from SwitchingProvider case 0, used by the location service
     * and ClientViewModel.
     */
    W5.a_2 clientRepository;
    W5.a_2 cargoDatabase;
    private final ApplicationComponentImpl applicationComponent;
    W5.a_2 application;
    /**
     * Despite its name, this holds the provider of the HTTP client from SwitchingProvider case 2.
     */
    W5.a_2 dispatcher;
    W5.a_2 offersRepository;
    W5.a_2 cargoCatchRepository;
    W5.a_2 profileRepository;
	ApplicationComponentImpl(e5.a_2 applicationContextModule) {
		super();
		this.applicationComponent = this;
		this.applicationContextModule = applicationContextModule;
		// Each number must match its case in SwitchingProvider.get. Here 2 builds the HTTP client,
		// 1 builds the ApiService from it, and 0 builds the LocationDataSource from that. Every
		// field is assigned in the constructor, before any get() call can read a sibling.
		this.dispatcher = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 2));
		this.apiService = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 1));
		this.clientRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 0));
		this.application = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 5));
		this.cargoDatabase = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 4));
		this.cargoCatchRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 3));
		this.loginRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 6));
		this.newRequestRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 7));
		this.offersRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 8));
		this.profileRepository = g5.a_2.a(new SwitchingProvider(this.applicationComponent, 9));
	}
	@Override 
	public final ApplicationComponentBuilder b() {
		return new ApplicationComponentBuilder(this.applicationComponent);
	}
	@Override 
	public final c5.b_2 a() {
		return new ServiceComponentBuilder(this.applicationComponent);
	}
}
