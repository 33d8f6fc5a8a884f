package io.zaldatec.pmtechnogroup.PMBROWSER;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

// This file is an excerpt of a larger class. It holds the final part of that class, which runs
// the form's body on a thread with a fresh call context and then performs cleanup.
// Members used here but declared elsewhere:
//   public final void run(CallContext context)
//   public Object lookupInFormEnvironment(Symbol symbol, Object o)
public class Screen4 extends Form implements Runnable {
	public static Screen4 Screen4;

	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// The body's output goes to VoidConsumer and is discarded; the original consumer is saved
		// for cleanup.
		instance.consumer = VoidConsumer.instance;
		Throwable th;
		try {
			run(instance);
			th = null;
		} catch (Throwable caught) {
			th = caught;
		}
		// The throwable passed here is null only when the body finished normally.
		ModuleBody.runCleanup(instance, th, consumer);

	}

	// Rethrows any throwable without having to declare it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
