/*
 * Registers message handlers for toggle and isEnabled on a binary messenger, and both channels use
 * one lazily built codec. Passing a null api clears both handlers instead.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.core.ChannelBridge;

public final class WakelockChannels
{
	public static final WakelockChannels INSTANCE = new WakelockChannels();
	public static final Lazy codec;

	static
	{
		// The codec is built on the first getValue call through kind 0 of SwitchedSupplier, which
		// creates a PigeonMessageCodec.
		codec = LazyKt.lazy(SwitchedSupplier.variant0);
	}

	public static void setUpChannels(WakelockChannels channels, messaging.MessengerLink binaryMessenger, WakelockApi api)
	{
		// getClass forces a NullPointerException when channels is null.
		channels.getClass();

		String empty = "";
		
		// A non-empty suffix is joined to each channel name after a dot.
		String channelSuffix = empty.length() > 0 ? ".".concat(empty) : empty;

		Lazy lazyCodec = WakelockChannels.codec;

		ChannelBridge toggleChannel = new ChannelBridge(binaryMessenger, SharedHelpers.concatStrings("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.toggle", channelSuffix), (messaging.MessageCoder) lazyCodec.getValue());

		if (api != null)
		{
			// Handler index 0 serves toggle and index 1 serves isEnabled, both backed by the same
			// api.
			toggleChannel.setMessageHandler(new PigeonMessageHandler(api, 0));
		}
		else
		{
			toggleChannel.setMessageHandler(null);
		}

		ChannelBridge isEnabledChannel = new ChannelBridge(binaryMessenger, SharedHelpers.concatStrings("dev.flutter.pigeon.wakelock_plus_platform_interface.WakelockPlusApi.isEnabled", channelSuffix), (messaging.MessageCoder) lazyCodec.getValue());

		if (api != null)
		{
			isEnabledChannel.setMessageHandler(new PigeonMessageHandler(api, 1));
		}
		else
		{
			isEnabledChannel.setMessageHandler(null);
		}
	}
}
