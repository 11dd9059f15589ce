/*
 * Implements a Kotlin Function3 whose invoke emits one of five Compose sections chosen by kind: a
 * list of saved device records, two pairs of titled cards, a layered drawing sized from box
 * constraints, and a four-item menu. Each constructor fixes kind and five captured objects, and
 * each branch casts them back to its own types, so a kind built with other types fails with
 * ClassCastException. Every branch derives flags from the third argument, passes them to
 * composer.N, and then either emits content or calls composer.Q. Handlers and drawers are cached
 * through composer.K and composer.f0.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;

import com.bizdisp.clock.mobile.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function3
{
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * Sets kind 0; the arguments go into first through fifth in the order given.
	 */
	public ScreenContentLambda(MutableState mutableState, TvPairingViewModel viewModel, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4)
	{
		this.kind = 0;
		this.first = mutableState;
		this.second = viewModel;
		this.third = mutableState2;
		this.fourth = mutableState3;
		this.fifth = mutableState4;
	}

	/**
	 * Sets kind 3; the parameters are not in field order, and the ClockState is stored in fifth.
	 */
	public ScreenContentLambda(ClockState fifth, MutableState first, PreviewState second, HandsInfo fourth, MutableState third)
	{
		this.kind = 3;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}

	/**
	 * Takes kind from the caller, so 1, 2 or any value that falls to the default branch; the
	 * arguments fill first, third, fifth, second and fourth, in that order.
	 */
	public ScreenContentLambda(Object first, Function1 third, Function1 fifth, Object second, Object fourth, int kind)
	{
		this.kind = kind;
		this.first = first;
		this.third = third;
		this.fifth = fifth;
		this.second = second;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke(Object object0, Object object1, Object object2)
	{
		int kind = this.kind;
		d51 emptyModifier = d51.a;
		// Each caching step compares the result of composer.K() against this ru.a object; a match,
		// or a true key check, builds a fresh object and passes it to composer.f0.
		Object empty = ru.a;
		Unit unit = Unit.INSTANCE;
		Object fourth = this.fourth;
		Object second = this.second;
		Object fifth = this.fifth;
		Object third = this.third;
		Object first = this.first;

		switch (kind)
		{
			case 0:
			{
				State mutableState = (State)first;
				TvPairingViewModel tvPairingViewModel = (TvPairingViewModel)second;
				State mutableState2 = (State)third;
				MutableState mutableState3 = (MutableState)fourth;
				State mutableState4 = (State)fifth;
				tr column = (tr)object0;
				bv composer = (bv)object1;
				int changed = (Integer)object2;
				column.getClass();
				// When bits 2 and 4 (the mask 6) are both clear, one of them is set from
				// composer.f(column): 4 if it returns true, otherwise 2. For example, changed 0
				// with f true becomes 4.
				if ((changed & 6) == 0)
					changed |= composer.f(column) ? 4 : 2;

				// The second argument is false only when changed & 19 equals 18, for example
				// changed 18; changed 4 gives 4 & 19 = 4, so it is true.
				if (composer.N(changed & 1, (changed & 19) != 18))
				{
					if (((List)mutableState.getValue()).isEmpty())
					{
						composer.V(1418158728);
						og2.i(StringResources_androidKt.stringResource(R.string.devices_recent_empty, composer, 0), null, null, composer, 0, 6);
						composer.p(false);
					}
					else
					{
						// Two V calls open here, and two p(false) calls follow, one after the loop
						// and one after the hint, so the V and p counts on this path match those
						// on the empty path.
						composer.V(1418289083);

						composer.V(-1755363425);
						for (SavedDeviceRecord record : (List<SavedDeviceRecord>)mutableState.getValue())
						{
							// Host and port are joined with a colon; for example, host "tv" with
							// port 9000 gives "tv:9000", which goes both to og2.f and to the row
							// content.
							String endpoint = record.host + ":" + record.port;
							// Intrinsics.areEqual counts two nulls as equal, so a record with a
							// null deviceId is marked selected whenever the state's value is null
							// too.
							boolean selected = Intrinsics.areEqual(record.deviceId, mutableState2.getValue());
							String name = record.deviceName;

							boolean owner = composer.h(tvPairingViewModel) | composer.h(record);
							Object rememberedOnClick = composer.K();

							if (owner || rememberedOnClick == empty)
							{
								rememberedOnClick = new DeviceAction(tvPairingViewModel, record, 1);
								composer.f0(rememberedOnClick);
							}

							Function0 onClick = (Function0)rememberedOnClick;

							boolean owner2 = composer.h(record);
							Object rememberedOnLongPress = composer.K();

							if (owner2 || rememberedOnLongPress == empty)
							{
								rememberedOnLongPress = new StateAction(3, record, mutableState3);
								composer.f0(rememberedOnLongPress);
							}

							// Emits one row with the name and the endpoint, the cached click and
							// long-press handlers, and a DeviceRowContent wrapped by lu0.Z under a
							// fixed key.
							og2.f(name, endpoint, null, onClick, (Function0)rememberedOnLongPress, lu0.Z(-1401972560, new DeviceRowContent(selected, endpoint, tvPairingViewModel, record, mutableState4), composer), composer, 196608, 4);
						}
						composer.p(false);

						// Runs once, after all the rows: ra2.b draws the hint with a text style
						// read through composer.j(yg2.a) and a color read through
						// composer.j(ir.a), using a modifier that column.a builds from d51.a and
						// y2.t.
						String hint = StringResources_androidKt.stringResource(R.string.devices_long_press_hint, composer, 0);
						jb2 textStyle = ((xg2)composer.j(yg2.a)).l;
						long color = ((hr)composer.j(ir.a)).s;
						ra2.b(hint, column.a(emptyModifier, y2.t), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
						composer.p(false);
					}
				}
				else
					composer.Q();
				return unit;
			}

			case 1:
			{
				DialNumbersConfig config = (DialNumbersConfig)first;
				Function1 callback = (Function1)third;
				Function1 callback2 = (Function1)fifth;
				String numbersValue = (String)second;
				String shadowValue = (String)fourth;
				tr column = (tr)object0;
				bv composer = (bv)object1;
				int changed = (Integer)object2;
				column.getClass();
				// This flag test skips the column check, so bits 2 and 4 are never filled in for
				// this kind.
				if (composer.N(1 & changed, (changed & 17) != 16))
				{
					// Both cards share config and both callbacks; the first builds
					// DialSettingContent with numbersValue and index 0, the second with
					// shadowValue and index 1, each under its own lu0.Z key.
					ComposeUtils.showTitledCard(StringResources_androidKt.stringResource(R.string.numbers_group, composer, 0), null, lu0.Z(1830323787, new DialSettingContent(config, callback, callback2, numbersValue, 0), composer), composer, 384);
					ComposeUtils.showTitledCard(StringResources_androidKt.stringResource(R.string.common_shadow, composer, 0), null, lu0.Z(1236838018, new DialSettingContent(config, callback, callback2, shadowValue, 1), composer), composer, 384);
				}
				else
					composer.Q();
				return unit;
			}

			case 2:
			{
				ScaleConfig scaleConfig = (ScaleConfig)first;
				Function1 callback = (Function1)third;
				Function1 callback2 = (Function1)fifth;
				String hourValue = (String)second;
				String minuteValue = (String)fourth;
				tr column = (tr)object0;
				bv composer = (bv)object1;
				int changed = (Integer)object2;
				column.getClass();
				if (composer.N(1 & changed, (changed & 17) != 16))
				{
					ComposeUtils.showTitledCard(StringResources_androidKt.stringResource(R.string.scale_group_hour, composer, 0), null, lu0.Z(1607028491, new SettingsComposable(scaleConfig, callback, callback2, hourValue, 0), composer), composer, 384);
					ComposeUtils.showTitledCard(StringResources_androidKt.stringResource(R.string.scale_group_minute, composer, 0), null, lu0.Z(194121986, new SettingsComposable(scaleConfig, callback, callback2, minuteValue, 1), composer), composer, 384);
				}
				else
					composer.Q();
				return unit;
			}

			case 3:
			{
				ClockState manifestRef = (ClockState)fifth;
				State fullHeightMeasured = (State)first;
				PreviewState state = (PreviewState)second;
				HandsInfo uiState = (HandsInfo)fourth;
				State fullWidthMeasured = (State)third;
				uk box = (uk)object0;
				bv composer = (bv)object1;
				int changed = (Integer)object2;
				box.getClass();
				if ((changed & 6) == 0)
					changed |= composer.f(box) ? 4 : 2;

				if (composer.N(changed & 1, (changed & 19) != 18))
				{
					// density is read through composer.j(uv.h), while densityRef and constraints
					// come from the box itself; touchRingPx is converted with density.
					b30 density = (b30)composer.j(uv.h);
					b30 densityRef = box.a;
					long constraints = box.b;
					// Scale relative to a 720-unit reference width
					float touchRingDp = (qw.e(constraints) ? densityRef.r0(qw.i(constraints)) : Float.POSITIVE_INFINITY) / 720.0F;
					// If densityRef.r0 returns 360, touchRingDp is 0.5; when qw.e is false,
					// touchRingDp is positive infinity, and so is every size derived from it.
					float touchRingPx = density.B(touchRingDp);
					nj alignment = y2.g;
					androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
					// With touchRingDp at 0.5, the background gets 24 * 0.5 = 12 from a.f and 688
					// * 0.5 = 344 from c.k; the ring below gets -15 and 172.
					g51 background = kr0.p(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.f(boxScope.a(emptyModifier, alignment), 24.0F * touchRingDp), 688.0F * touchRingDp), ls1.a);

					// The composer.Y() below is paired with the p(true) after the glass drawer, so
					// the background drawer, the optional image and the glass drawer are emitted
					// between them, and the touch ring is emitted after.
					h21 measurePolicy = pk.e(y2.f, false);
					int keyHash = a21.u(composer);
					CompositionLocalMap currentComposition = composer.l();

					g51 measuredBackground = mo2.S(composer, background);
					ComposeUiNode.Companion.getClass();
					tv factory = nu.b;
					composer.Y();
					if (composer.S)
						composer.k(factory);
					else
						composer.i0();

					x91.v(composer, nu.f, measurePolicy);
					x91.v(composer, nu.e, currentComposition);

					ib setKeyHash = nu.g;

					// kc.p runs when S is true or the stored value differs from keyHash, so an
					// unchanged hash skips that write.
					if (composer.S || !Intrinsics.areEqual(composer.K(), keyHash))
						kc.p(keyHash, composer, keyHash, setKeyHash);
					x91.v(composer, nu.d, measuredBackground);

					boolean customBg = state.hasBackground();
					g51 fill = androidx.compose.foundation.layout.c.c;

					// The background drawer is rebuilt when any of its four keys reports a change;
					// customBg is checked with composer.g and the others with h.
					boolean owner = composer.h(manifestRef) | composer.h(state) | composer.g(customBg) | composer.h(uiState);
					Object rememberedBg = composer.K();

					if (owner || rememberedBg == empty)
					{
						rememberedBg = new BackgroundDrawing(manifestRef, state, customBg, uiState);
						composer.f0(rememberedBg);
					}
					jr0.c(fill, (Function1)rememberedBg, composer, 6);

					// Each branch opens a V group with its own key, and the shared p(false) closes
					// whichever one was opened; only the customBg branch draws the image, through
					// ga1.b.
					if (customBg)
					{
						composer.V(-624914929);
						ga1.b(state.backgroundImage(), state.backgroundLabel, fill, composer, 384);
					}
					else
						composer.V(-629466163);

					composer.p(false);

					// The glass drawer is rebuilt when touchRingPx changes, which composer.c
					// checks, as well as on the ClockState or the width state.
					boolean owner2 = composer.h(manifestRef) | composer.c(touchRingPx) | composer.f(fullWidthMeasured);
					Object rememberedGlass = composer.K();

					if (owner2 || rememberedGlass == empty)
					{
						rememberedGlass = new GlassDrawing(manifestRef, touchRingPx, fullWidthMeasured);
						composer.f0(rememberedGlass);
					}

					jr0.c(fill, (Function1)rememberedGlass, composer, 6);
					composer.p(true);

					g51 touchRing = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.f(boxScope.a(emptyModifier, y2.m), -touchRingDp * 30.0F), touchRingDp * 344.0F);

					// A change in any of five values (manifestRef, touchRingPx, the height state,
					// state or uiState) builds a new TouchRingDrawing.
					boolean owner3 = composer.h(manifestRef) | composer.c(touchRingPx) | composer.f(fullHeightMeasured) | composer.h(state) | composer.h(uiState);
					Object rememberedTouchRing = composer.K();

					if (owner3 || rememberedTouchRing == empty)
					{
						TouchRingDrawing ring = new TouchRingDrawing(manifestRef, touchRingPx, state, uiState, fullHeightMeasured);
						composer.f0(ring);
						rememberedTouchRing = ring;
					}

					jr0.c(touchRing, (Function1)rememberedTouchRing, composer, 0);
				}
				else
					composer.Q();

				return unit;
			}

			default:
			{
				Function0 editAction = (Function0)first;
				Function0 aboutAction = (Function0)third;
				Function0 openSourceAction = (Function0)fifth;
				Function0 licensesAction = (Function0)second;
				MutableState menuState = (MutableState)fourth;
				tr column = (tr)object0;
				bv composer = (bv)object1;
				int changed = (Integer)object2;
				column.getClass();
				// Each of the four items caches a MenuAction built from its own action, the shared
				// menuState and its index 0 to 3; only that action goes to composer.f for the
				// rebuild check.
				if (composer.N(changed & 1, (changed & 17) != 16))
				{
					ft editIcon = og2.l;
					boolean owner = composer.f(editAction);
					Object handleEditClick = composer.K();
					if (owner || handleEditClick == empty)
					{
						handleEditClick = new MenuAction(editAction, menuState, 0);
						composer.f0(handleEditClick);
					}

					d9.b(editIcon, (Function0)handleEditClick, null, false, null, null, composer, 6);

					ft aboutIcon = og2.m;
					boolean owner2 = composer.f(aboutAction);
					Object handleAboutClick = composer.K();
					if (owner2 || handleAboutClick == empty)
					{
						handleAboutClick = new MenuAction(aboutAction, menuState, 1);
						composer.f0(handleAboutClick);
					}

					d9.b(aboutIcon, (Function0)handleAboutClick, null, false, null, null, composer, 6);

					ft openSourceIcon = og2.n;
					boolean owner3 = composer.f(openSourceAction);
					Object handleOpenSourceClick = composer.K();
					if (owner3 || handleOpenSourceClick == empty)
					{
						handleOpenSourceClick = new MenuAction(openSourceAction, menuState, 2);
						composer.f0(handleOpenSourceClick);
					}

					d9.b(openSourceIcon, (Function0)handleOpenSourceClick, null, false, null, null, composer, 6);

					ft licensesIcon = og2.o;
					boolean owner4 = composer.f(licensesAction);
					Object handleLicensesClick = composer.K();
					if (owner4 || handleLicensesClick == empty)
					{
						handleLicensesClick = new MenuAction(licensesAction, menuState, 3);
						composer.f0(handleLicensesClick);
					}

					d9.b(licensesIcon, (Function0)handleLicensesClick, null, false, null, null, composer, 6);
				}
				else
					composer.Q();
				return unit;
			}
		}
	}
}
