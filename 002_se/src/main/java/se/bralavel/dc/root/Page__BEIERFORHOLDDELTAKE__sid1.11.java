package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose setup is written as direct calls on formRoot's attr array by fixed index. The index
 * numbers are the only link between attrs.
 */
public class Page__BEIERFORHOLDDELTAKE__sid1 extends Page {

	/**
	 * Sets expressions, restrictions, decimals and observers for attrs 3584 to 3890 by fixed index
	 * into formRoot.attr. Every number here has to match that array's layout. Groups
	 * cross-reference each other by number, so shifting one index breaks every expression and
	 * observer list that names it.
	 */
	private final void anothermethod9() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Each repeated group below wires an entered value, its fallback type value and the
		// "prohibit" flag into a chosen value that is reset to 0 when the marker string is set.
		{
			attr[3584].setExpr(1);
			attr[3585].setExpr(ValueNothing.valueNothing);
			attr[3586].setExpr(ValueNothing.valueNothing);
			attr[3587].setExpr(ValueInt.New(1));
			attr[3589].setExpr(100);
			attr[3590].setExpr(ValueNothing.valueNothing);
			attr[3590].setDecimals(0);
			// Group layout, relative to the entered value X (here 3590): X+1 is the fallback, X+2
			// the flag, X+3 the chosen value, X+5 the marker, X+7 the present value and X+8 the
			// final value. X lists every attr whose expression or restriction reads it. An attr
			// that starts reading X must be added to this list as well.
			attr[3590].setObserver(new AttrRef[]{attr[3598],
				attr[3597], attr[3595], attr[3593]});
			attr[3591].setExpr(ValueNothing.valueNothing);
			// 3591 and 3592 each notify only 3593, because only 3593's restrictions read them.
			attr[3591].setObserver(attr[3593]);
			attr[3592].setExpr(ValueInt.New(1));
			attr[3592].setObserver(new AttrRef[]{attr[3593]
				});
			// 3593 starts as the fallback from 3591 until one of its two restrictions assigns it.
			attr[3593].setExpr(new VariableAttr(attr[3591]));
			// The two restrictions are exact complements. The first holds when 3590 has content or
			// flag 3592 is off. The second holds when 3590 is empty and 3592 is on. So exactly one
			// assignment applies. Example: 3590 = 250 gives 3593 = 250 whatever 3592 is. 3590
			// empty with 3592 = 1 gives 3593 the fallback from 3591. 3590 empty with 3592 = 0
			// copies the empty 3590. Change both conditions together, or a case appears where no
			// assignment applies, or both do.
			attr[3593].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3590])), new ExprNot(new VariableAttr(attr[3592]))), new Expr[]{new ActionAssign(attr[3593], new VariableAttr(attr[3590]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3590]))), new VariableAttr(attr[3592])), new Expr[]{new ActionAssign(attr[3593], new VariableAttr(attr[3591]), false)}));
			// 3593 notifies 3598, whose expression copies it.
			attr[3593].setObserver(attr[3598]);
			attr[3594].setExpr(ValueInt.New(1));
			// 3595 carries the marker exactly when 3590 has content, and is nothing otherwise.
			// 3598's restrictions compare this attr, not 3590, with the marker. Both places must
			// use the same presentMarker constant, or the reset never matches.
			attr[3595].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3590])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3595].setObserver(new AttrRef[]{attr[3598]
				});
			attr[3596].setExpr(ValueNothing.valueNothing);
			// 3597 uses the same content test as 3595, but yields presentValue instead of the
			// marker.
			attr[3597].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3590])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			// 3598 starts as a copy of the chosen value. The reset below can then override it with
			// 0.
			attr[3598].setExpr(new VariableAttr(attr[3593]));
			// When 3590 has content, 3595 holds the marker, so the first restriction replaces the
			// copied value with 0. Example: 3590 = 250 makes 3593 = 250 but 3598 = 0. The second
			// restriction applies the same reset when the value at AttrRefWithIndex(2, 28, 7,
			// valueInt1) holds and the marker is set. Unlike the copies into the chosen value,
			// these assignments pass true as their last argument.
			attr[3598].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3590])), new ExprEqqString(new VariableAttr(attr[3595]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3598], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3595]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3598], ValueInt.New(0), true)}));
			attr[3599].setExpr(0);
			attr[3600].setExpr(ValueNothing.valueNothing);
			attr[3601].setExpr(ValueNothing.valueNothing);
			attr[3602].setExpr(ValueInt.New(1));
			attr[3604].setExpr(ValueNothing.valueNothing);
			
			// From here the group repeats for selectors valueInt4 through valueInt10. Each block
			// reads the same sources (671, 669, 677, 673, 675) through ExprSelect with its own
			// selector, and wraps each read in ExprMakeDefined. A change to one block's wiring
			// normally belongs in all seven.
			attr[3606].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[671]))));
			attr[3608].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[669]))));
			// The observer steps by 6 from block to block: 216, 222, 228, 234, 240, 246, 252. A
			// block added or moved must keep that sequence.
			attr[3608].setObserver(attr[216]);
			attr[3610].setExpr(100);
			// Unlike the first group, the entered value defaults from the selection of 677. 3614
			// therefore takes that default whenever the selection has content. It falls back to
			// 3612 only when the selection is empty and 3613 is on.
			attr[3611].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[677]))));
			attr[3611].setDecimals(0);
			attr[3611].setObserver(new AttrRef[]{attr[3619],
				attr[3618], attr[3616], attr[3614]});
			attr[3612].setExpr(ValueNothing.valueNothing);
			attr[3612].setObserver(attr[3614]);
			attr[3613].setExpr(ValueInt.New(1));
			attr[3613].setObserver(new AttrRef[]{attr[3614]
				});
			attr[3614].setExpr(new VariableAttr(attr[3612]));
			attr[3614].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3611])), new ExprNot(new VariableAttr(attr[3613]))), new Expr[]{new ActionAssign(attr[3614], new VariableAttr(attr[3611]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3611]))), new VariableAttr(attr[3613])), new Expr[]{new ActionAssign(attr[3614], new VariableAttr(attr[3612]), false)}));
			attr[3614].setObserver(attr[3619]);
			attr[3615].setExpr(ValueInt.New(1));
			attr[3616].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3611])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3616].setObserver(new AttrRef[]{attr[3619]
				});
			attr[3617].setExpr(ValueString.valueString0);
			attr[3618].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3611])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3619].setExpr(new VariableAttr(attr[3614]));
			attr[3619].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3611])), new ExprEqqString(new VariableAttr(attr[3616]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3619], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3616]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3619], ValueInt.New(0), true)}));
			attr[3620].setExpr(1);
			attr[3621].setExpr(ValueNothing.valueNothing);
			attr[3622].setExpr(ValueNothing.valueNothing);
			attr[3623].setExpr(ValueInt.New(1));
			attr[3625].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[673]))));
			// When 3625 is locked and PnrOk reports false for its value, the Msg external function
			// is called with the fixed heading and text from Cache.MainFieldGroup. The ExprIf
			// condition is the constant 1, so the Msg list is the branch it selects. The same
			// restriction appears unchanged on 3665, 3705, 3743, 3781, 3819 and 3838; keep them in
			// step.
			attr[3625].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3625])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3625])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3627].setExpr(100);
			attr[3628].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[675]))));
			attr[3628].setDecimals(0);
			attr[3628].setObserver(new AttrRef[]{attr[3636],
				attr[3635], attr[3633], attr[3631]});
			attr[3629].setExpr(ValueNothing.valueNothing);
			attr[3629].setObserver(attr[3631]);
			attr[3630].setExpr(ValueInt.New(1));
			attr[3630].setObserver(new AttrRef[]{attr[3631]
				});
			attr[3631].setExpr(new VariableAttr(attr[3629]));
			attr[3631].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3628])), new ExprNot(new VariableAttr(attr[3630]))), new Expr[]{new ActionAssign(attr[3631], new VariableAttr(attr[3628]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3628]))), new VariableAttr(attr[3630])), new Expr[]{new ActionAssign(attr[3631], new VariableAttr(attr[3629]), false)}));
			attr[3631].setObserver(attr[3636]);
			attr[3632].setExpr(ValueInt.New(1));
			attr[3633].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3628])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3633].setObserver(new AttrRef[]{attr[3636]
				});
			attr[3634].setExpr(ValueString.valueString0);
			attr[3635].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3628])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3636].setExpr(new VariableAttr(attr[3631]));
			attr[3636].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3628])), new ExprEqqString(new VariableAttr(attr[3633]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3636], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3633]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3636], ValueInt.New(0), true)}));
			attr[3637].setExpr(1);
			attr[3638].setExpr(ValueNothing.valueNothing);
			attr[3639].setExpr(ValueNothing.valueNothing);
			attr[3640].setExpr(ValueInt.New(1));
			attr[3642].setExpr(ValueNothing.valueNothing);
			attr[3644].setExpr(ValueNothing.valueNothing);
			// 3644 starts empty and notifies two selections in 227. Because it sits between the
			// valueInt4 and valueInt5 blocks, their starts are 40 apart (3606 to 3646) instead of
			// 38.
			attr[3644].setObserver(new AttrRef[]{new AttrRefWithSelection(227,134,2,1),
				new AttrRefWithSelection(227,98,2,7)});
			
			attr[3646].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[671]))));
			attr[3648].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[669]))));
			attr[3648].setObserver(attr[222]);
			attr[3650].setExpr(100);
			attr[3651].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[677]))));
			attr[3651].setDecimals(0);
			attr[3651].setObserver(new AttrRef[]{attr[3659],
				attr[3658], attr[3656], attr[3654]});
			attr[3652].setExpr(ValueNothing.valueNothing);
			attr[3652].setObserver(attr[3654]);
			attr[3653].setExpr(ValueInt.New(1));
			attr[3653].setObserver(new AttrRef[]{attr[3654]
				});
			attr[3654].setExpr(new VariableAttr(attr[3652]));
			attr[3654].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3651])), new ExprNot(new VariableAttr(attr[3653]))), new Expr[]{new ActionAssign(attr[3654], new VariableAttr(attr[3651]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3651]))), new VariableAttr(attr[3653])), new Expr[]{new ActionAssign(attr[3654], new VariableAttr(attr[3652]), false)}));
			attr[3654].setObserver(attr[3659]);
			attr[3655].setExpr(ValueInt.New(1));
			attr[3656].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3651])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3656].setObserver(new AttrRef[]{attr[3659]
				});
			attr[3657].setExpr(ValueString.valueString0);
			attr[3658].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3651])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3659].setExpr(new VariableAttr(attr[3654]));
			attr[3659].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3651])), new ExprEqqString(new VariableAttr(attr[3656]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3659], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3656]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3659], ValueInt.New(0), true)}));
			attr[3660].setExpr(1);
			attr[3661].setExpr(ValueNothing.valueNothing);
			attr[3662].setExpr(ValueNothing.valueNothing);
			attr[3663].setExpr(ValueInt.New(1));
			attr[3665].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[673]))));
			attr[3665].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3665])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3665])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3667].setExpr(100);
			attr[3668].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[675]))));
			attr[3668].setDecimals(0);
			attr[3668].setObserver(new AttrRef[]{attr[3676],
				attr[3675], attr[3673], attr[3671]});
			attr[3669].setExpr(ValueNothing.valueNothing);
			attr[3669].setObserver(attr[3671]);
			attr[3670].setExpr(ValueInt.New(1));
			attr[3670].setObserver(new AttrRef[]{attr[3671]
				});
			attr[3671].setExpr(new VariableAttr(attr[3669]));
			attr[3671].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3668])), new ExprNot(new VariableAttr(attr[3670]))), new Expr[]{new ActionAssign(attr[3671], new VariableAttr(attr[3668]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3668]))), new VariableAttr(attr[3670])), new Expr[]{new ActionAssign(attr[3671], new VariableAttr(attr[3669]), false)}));
			attr[3671].setObserver(attr[3676]);
			attr[3672].setExpr(ValueInt.New(1));
			attr[3673].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3668])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3673].setObserver(new AttrRef[]{attr[3676]
				});
			attr[3674].setExpr(ValueString.valueString0);
			attr[3675].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3668])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3676].setExpr(new VariableAttr(attr[3671]));
			attr[3676].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3668])), new ExprEqqString(new VariableAttr(attr[3673]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3676], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3673]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3676], ValueInt.New(0), true)}));
			attr[3677].setExpr(1);
			attr[3678].setExpr(ValueNothing.valueNothing);
			attr[3679].setExpr(ValueNothing.valueNothing);
			attr[3680].setExpr(ValueInt.New(1));
			attr[3682].setExpr(ValueNothing.valueNothing);
			
			attr[3684].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[671]))));
			// Only the valueInt6 block has this extra read of 639. It uses selector valueInt2, not
			// valueInt6, and is observed by attr[84]. It shifts the rest of this block by two:
			// 3688 sits 4 after the block start 3684, where 3608 sits 2 after 3606. So this block
			// spans 40 numbers, while the one before it spans 38.
			attr[3686].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[639]))));
			attr[3686].setObserver(attr[84]);
			attr[3688].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[669]))));
			attr[3688].setObserver(attr[228]);
			attr[3690].setExpr(100);
			attr[3691].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[677]))));
			attr[3691].setDecimals(0);
			attr[3691].setObserver(new AttrRef[]{attr[3699],
				attr[3698], attr[3696], attr[3694]});
			attr[3692].setExpr(ValueNothing.valueNothing);
			attr[3692].setObserver(attr[3694]);
			attr[3693].setExpr(ValueInt.New(1));
			attr[3693].setObserver(new AttrRef[]{attr[3694]
				});
			attr[3694].setExpr(new VariableAttr(attr[3692]));
			attr[3694].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3691])), new ExprNot(new VariableAttr(attr[3693]))), new Expr[]{new ActionAssign(attr[3694], new VariableAttr(attr[3691]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3691]))), new VariableAttr(attr[3693])), new Expr[]{new ActionAssign(attr[3694], new VariableAttr(attr[3692]), false)}));
			attr[3694].setObserver(attr[3699]);
			attr[3695].setExpr(ValueInt.New(1));
			attr[3696].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3691])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3696].setObserver(new AttrRef[]{attr[3699]
				});
			attr[3697].setExpr(ValueString.valueString0);
			attr[3698].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3691])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3699].setExpr(new VariableAttr(attr[3694]));
			attr[3699].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3691])), new ExprEqqString(new VariableAttr(attr[3696]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3699], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3696]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3699], ValueInt.New(0), true)}));
			attr[3700].setExpr(1);
			attr[3701].setExpr(ValueNothing.valueNothing);
			attr[3702].setExpr(ValueNothing.valueNothing);
			attr[3703].setExpr(ValueInt.New(1));
			attr[3705].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[673]))));
			attr[3705].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3705])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3705])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3707].setExpr(100);
			attr[3708].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[675]))));
			attr[3708].setDecimals(0);
			attr[3708].setObserver(new AttrRef[]{attr[3716],
				attr[3715], attr[3713], attr[3711]});
			attr[3709].setExpr(ValueNothing.valueNothing);
			attr[3709].setObserver(attr[3711]);
			attr[3710].setExpr(ValueInt.New(1));
			attr[3710].setObserver(new AttrRef[]{attr[3711]
				});
			attr[3711].setExpr(new VariableAttr(attr[3709]));
			attr[3711].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3708])), new ExprNot(new VariableAttr(attr[3710]))), new Expr[]{new ActionAssign(attr[3711], new VariableAttr(attr[3708]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3708]))), new VariableAttr(attr[3710])), new Expr[]{new ActionAssign(attr[3711], new VariableAttr(attr[3709]), false)}));
			attr[3711].setObserver(attr[3716]);
			attr[3712].setExpr(ValueInt.New(1));
			attr[3713].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3708])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3713].setObserver(new AttrRef[]{attr[3716]
				});
			attr[3714].setExpr(ValueString.valueString0);
			attr[3715].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3708])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3716].setExpr(new VariableAttr(attr[3711]));
			attr[3716].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3708])), new ExprEqqString(new VariableAttr(attr[3713]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3716], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3713]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3716], ValueInt.New(0), true)}));
			attr[3717].setExpr(1);
			attr[3718].setExpr(ValueNothing.valueNothing);
			attr[3719].setExpr(ValueNothing.valueNothing);
			attr[3720].setExpr(ValueInt.New(1));
			attr[3722].setExpr(ValueNothing.valueNothing);
			
			attr[3724].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[671]))));
			attr[3726].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[669]))));
			attr[3726].setObserver(attr[234]);
			attr[3728].setExpr(100);
			attr[3729].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[677]))));
			attr[3729].setDecimals(0);
			attr[3729].setObserver(new AttrRef[]{attr[3737],
				attr[3736], attr[3734], attr[3732]});
			attr[3730].setExpr(ValueNothing.valueNothing);
			attr[3730].setObserver(attr[3732]);
			attr[3731].setExpr(ValueInt.New(1));
			attr[3731].setObserver(new AttrRef[]{attr[3732]
				});
			attr[3732].setExpr(new VariableAttr(attr[3730]));
			attr[3732].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3729])), new ExprNot(new VariableAttr(attr[3731]))), new Expr[]{new ActionAssign(attr[3732], new VariableAttr(attr[3729]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3729]))), new VariableAttr(attr[3731])), new Expr[]{new ActionAssign(attr[3732], new VariableAttr(attr[3730]), false)}));
			attr[3732].setObserver(attr[3737]);
			attr[3733].setExpr(ValueInt.New(1));
			attr[3734].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3729])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3734].setObserver(new AttrRef[]{attr[3737]
				});
			attr[3735].setExpr(ValueString.valueString0);
			attr[3736].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3729])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3737].setExpr(new VariableAttr(attr[3732]));
			attr[3737].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3729])), new ExprEqqString(new VariableAttr(attr[3734]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3737], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3734]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3737], ValueInt.New(0), true)}));
			attr[3738].setExpr(1);
			attr[3739].setExpr(ValueNothing.valueNothing);
			attr[3740].setExpr(ValueNothing.valueNothing);
			attr[3741].setExpr(ValueInt.New(1));
			attr[3743].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[673]))));
			attr[3743].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3743])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3743])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3745].setExpr(100);
			attr[3746].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[675]))));
			attr[3746].setDecimals(0);
			attr[3746].setObserver(new AttrRef[]{attr[3754],
				attr[3753], attr[3751], attr[3749]});
			attr[3747].setExpr(ValueNothing.valueNothing);
			attr[3747].setObserver(attr[3749]);
			attr[3748].setExpr(ValueInt.New(1));
			attr[3748].setObserver(new AttrRef[]{attr[3749]
				});
			attr[3749].setExpr(new VariableAttr(attr[3747]));
			attr[3749].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3746])), new ExprNot(new VariableAttr(attr[3748]))), new Expr[]{new ActionAssign(attr[3749], new VariableAttr(attr[3746]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3746]))), new VariableAttr(attr[3748])), new Expr[]{new ActionAssign(attr[3749], new VariableAttr(attr[3747]), false)}));
			attr[3749].setObserver(attr[3754]);
			attr[3750].setExpr(ValueInt.New(1));
			attr[3751].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3746])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3751].setObserver(new AttrRef[]{attr[3754]
				});
			attr[3752].setExpr(ValueString.valueString0);
			attr[3753].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3746])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3754].setExpr(new VariableAttr(attr[3749]));
			attr[3754].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3746])), new ExprEqqString(new VariableAttr(attr[3751]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3754], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3751]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3754], ValueInt.New(0), true)}));
			attr[3755].setExpr(1);
			attr[3756].setExpr(ValueNothing.valueNothing);
			attr[3757].setExpr(ValueNothing.valueNothing);
			attr[3758].setExpr(ValueInt.New(1));
			attr[3760].setExpr(ValueNothing.valueNothing);
			
			attr[3762].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[671]))));
			attr[3764].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[669]))));
			attr[3764].setObserver(attr[240]);
			attr[3766].setExpr(100);
			attr[3767].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[677]))));
			attr[3767].setDecimals(0);
			attr[3767].setObserver(new AttrRef[]{attr[3775],
				attr[3774], attr[3772], attr[3770]});
			attr[3768].setExpr(ValueNothing.valueNothing);
			attr[3768].setObserver(attr[3770]);
			attr[3769].setExpr(ValueInt.New(1));
			attr[3769].setObserver(new AttrRef[]{attr[3770]
				});
			attr[3770].setExpr(new VariableAttr(attr[3768]));
			attr[3770].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3767])), new ExprNot(new VariableAttr(attr[3769]))), new Expr[]{new ActionAssign(attr[3770], new VariableAttr(attr[3767]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3767]))), new VariableAttr(attr[3769])), new Expr[]{new ActionAssign(attr[3770], new VariableAttr(attr[3768]), false)}));
			attr[3770].setObserver(attr[3775]);
			attr[3771].setExpr(ValueInt.New(1));
			attr[3772].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3767])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3772].setObserver(new AttrRef[]{attr[3775]
				});
			attr[3773].setExpr(ValueString.valueString0);
			attr[3774].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3767])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3775].setExpr(new VariableAttr(attr[3770]));
			attr[3775].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3767])), new ExprEqqString(new VariableAttr(attr[3772]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3775], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3772]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3775], ValueInt.New(0), true)}));
			attr[3776].setExpr(1);
			attr[3777].setExpr(ValueNothing.valueNothing);
			attr[3778].setExpr(ValueNothing.valueNothing);
			attr[3779].setExpr(ValueInt.New(1));
			attr[3781].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[673]))));
			attr[3781].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3781])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3781])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3783].setExpr(100);
			attr[3784].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[675]))));
			attr[3784].setDecimals(0);
			attr[3784].setObserver(new AttrRef[]{attr[3792],
				attr[3791], attr[3789], attr[3787]});
			attr[3785].setExpr(ValueNothing.valueNothing);
			attr[3785].setObserver(attr[3787]);
			attr[3786].setExpr(ValueInt.New(1));
			attr[3786].setObserver(new AttrRef[]{attr[3787]
				});
			attr[3787].setExpr(new VariableAttr(attr[3785]));
			attr[3787].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3784])), new ExprNot(new VariableAttr(attr[3786]))), new Expr[]{new ActionAssign(attr[3787], new VariableAttr(attr[3784]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3784]))), new VariableAttr(attr[3786])), new Expr[]{new ActionAssign(attr[3787], new VariableAttr(attr[3785]), false)}));
			attr[3787].setObserver(attr[3792]);
			attr[3788].setExpr(ValueInt.New(1));
			attr[3789].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3784])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3789].setObserver(new AttrRef[]{attr[3792]
				});
			attr[3790].setExpr(ValueString.valueString0);
			attr[3791].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3784])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3792].setExpr(new VariableAttr(attr[3787]));
			attr[3792].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3784])), new ExprEqqString(new VariableAttr(attr[3789]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3792], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3789]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3792], ValueInt.New(0), true)}));
			attr[3793].setExpr(1);
			attr[3794].setExpr(ValueNothing.valueNothing);
			attr[3795].setExpr(ValueNothing.valueNothing);
			attr[3796].setExpr(ValueInt.New(1));
			attr[3798].setExpr(ValueNothing.valueNothing);
			
			attr[3800].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[671]))));
			attr[3802].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[669]))));
			attr[3802].setObserver(attr[246]);
			attr[3804].setExpr(100);
			attr[3805].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[677]))));
			attr[3805].setDecimals(0);
			attr[3805].setObserver(new AttrRef[]{attr[3813],
				attr[3812], attr[3810], attr[3808]});
			attr[3806].setExpr(ValueNothing.valueNothing);
			attr[3806].setObserver(attr[3808]);
			attr[3807].setExpr(ValueInt.New(1));
			attr[3807].setObserver(new AttrRef[]{attr[3808]
				});
			attr[3808].setExpr(new VariableAttr(attr[3806]));
			attr[3808].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3805])), new ExprNot(new VariableAttr(attr[3807]))), new Expr[]{new ActionAssign(attr[3808], new VariableAttr(attr[3805]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3805]))), new VariableAttr(attr[3807])), new Expr[]{new ActionAssign(attr[3808], new VariableAttr(attr[3806]), false)}));
			attr[3808].setObserver(attr[3813]);
			attr[3809].setExpr(ValueInt.New(1));
			attr[3810].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3805])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3810].setObserver(new AttrRef[]{attr[3813]
				});
			attr[3811].setExpr(ValueString.valueString0);
			attr[3812].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3805])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3813].setExpr(new VariableAttr(attr[3808]));
			attr[3813].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3805])), new ExprEqqString(new VariableAttr(attr[3810]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3813], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3810]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3813], ValueInt.New(0), true)}));
			attr[3814].setExpr(1);
			attr[3815].setExpr(ValueNothing.valueNothing);
			attr[3816].setExpr(ValueNothing.valueNothing);
			attr[3817].setExpr(ValueInt.New(1));
			attr[3819].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[673]))));
			attr[3819].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3819])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3819])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3821].setExpr(100);
			attr[3822].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[675]))));
			attr[3822].setDecimals(0);
			attr[3822].setObserver(new AttrRef[]{attr[3830],
				attr[3829], attr[3827], attr[3825]});
			attr[3823].setExpr(ValueNothing.valueNothing);
			attr[3823].setObserver(attr[3825]);
			attr[3824].setExpr(ValueInt.New(1));
			attr[3824].setObserver(new AttrRef[]{attr[3825]
				});
			attr[3825].setExpr(new VariableAttr(attr[3823]));
			attr[3825].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3822])), new ExprNot(new VariableAttr(attr[3824]))), new Expr[]{new ActionAssign(attr[3825], new VariableAttr(attr[3822]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3822]))), new VariableAttr(attr[3824])), new Expr[]{new ActionAssign(attr[3825], new VariableAttr(attr[3823]), false)}));
			attr[3825].setObserver(attr[3830]);
			attr[3826].setExpr(ValueInt.New(1));
			attr[3827].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3822])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3827].setObserver(new AttrRef[]{attr[3830]
				});
			attr[3828].setExpr(ValueString.valueString0);
			attr[3829].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3822])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3830].setExpr(new VariableAttr(attr[3825]));
			attr[3830].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3822])), new ExprEqqString(new VariableAttr(attr[3827]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3830], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3827]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3830], ValueInt.New(0), true)}));
			attr[3831].setExpr(1);
			attr[3832].setExpr(ValueNothing.valueNothing);
			attr[3833].setExpr(ValueNothing.valueNothing);
			attr[3834].setExpr(ValueInt.New(1));
			attr[3836].setExpr(ValueNothing.valueNothing);
			attr[3838].setExpr(ValueNothing.valueNothing);
			// This is the same PnrOk check as on 3625, but 3838 starts empty rather than from a
			// selection. It notifies two selections in 227. Like 3644, it widens the gap before
			// the next block to 40 (3800 to 3840).
			attr[3838].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3838])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3838])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3838].setObserver(new AttrRef[]{new AttrRefWithSelection(227,96,2,7),
				new AttrRefWithSelection(227,134,2,1)});
			
			attr[3840].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[671]))));
			attr[3842].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[669]))));
			attr[3842].setObserver(attr[252]);
			attr[3844].setExpr(100);
			attr[3845].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[677]))));
			attr[3845].setDecimals(0);
			attr[3845].setObserver(new AttrRef[]{attr[3853],
				attr[3852], attr[3850], attr[3848]});
			attr[3846].setExpr(ValueNothing.valueNothing);
			attr[3846].setObserver(attr[3848]);
			attr[3847].setExpr(ValueInt.New(1));
			attr[3847].setObserver(new AttrRef[]{attr[3848]
				});
			attr[3848].setExpr(new VariableAttr(attr[3846]));
			attr[3848].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3845])), new ExprNot(new VariableAttr(attr[3847]))), new Expr[]{new ActionAssign(attr[3848], new VariableAttr(attr[3845]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3845]))), new VariableAttr(attr[3847])), new Expr[]{new ActionAssign(attr[3848], new VariableAttr(attr[3846]), false)}));
			attr[3848].setObserver(attr[3853]);
			attr[3849].setExpr(ValueInt.New(1));
			attr[3850].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3845])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3850].setObserver(new AttrRef[]{attr[3853]
				});
			attr[3851].setExpr(ValueString.valueString0);
			attr[3852].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3845])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3853].setExpr(new VariableAttr(attr[3848]));
			attr[3853].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3845])), new ExprEqqString(new VariableAttr(attr[3850]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3853], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3850]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3853], ValueInt.New(0), true)}));
			attr[3854].setExpr(1);
			attr[3855].setExpr(ValueNothing.valueNothing);
			attr[3856].setExpr(ValueNothing.valueNothing);
			attr[3857].setExpr(ValueInt.New(1));
			attr[3859].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[673]))));
			attr[3859].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[3859])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[3859])}, Cache.MainFieldGroup.pnrOkArgTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.MainFieldGroup.pnrMsgHeading, Cache.MainFieldGroup.pnrMsgText, ValueString.valueString0}, Cache.MainFieldGroup.msgArgTypes)}), new ActionList(Cache.MainFieldGroup.pnrElseActions))}));
			attr[3861].setExpr(100);
			attr[3862].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[675]))));
			attr[3862].setDecimals(0);
			attr[3862].setObserver(new AttrRef[]{attr[3870],
				attr[3869], attr[3867], attr[3865]});
			attr[3863].setExpr(ValueNothing.valueNothing);
			attr[3863].setObserver(attr[3865]);
			attr[3864].setExpr(ValueInt.New(1));
			attr[3864].setObserver(new AttrRef[]{attr[3865]
				});
			attr[3865].setExpr(new VariableAttr(attr[3863]));
			attr[3865].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3862])), new ExprNot(new VariableAttr(attr[3864]))), new Expr[]{new ActionAssign(attr[3865], new VariableAttr(attr[3862]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3862]))), new VariableAttr(attr[3864])), new Expr[]{new ActionAssign(attr[3865], new VariableAttr(attr[3863]), false)}));
			attr[3865].setObserver(attr[3870]);
			attr[3866].setExpr(ValueInt.New(1));
			attr[3867].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3862])), Cache.FieldGroup10.presentMarker, ValueNothing.valueNothing));
			attr[3867].setObserver(new AttrRef[]{attr[3870]
				});
			attr[3868].setExpr(ValueString.valueString0);
			attr[3869].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3862])), Cache.FieldGroup11.presentValue, ValueNothing.valueNothing));
			attr[3870].setExpr(new VariableAttr(attr[3865]));
			attr[3870].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3862])), new ExprEqqString(new VariableAttr(attr[3867]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3870], ValueInt.New(0), true)}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[3867]), Cache.FieldGroup10.presentMarker)), new Expr[]{new ActionAssign(attr[3870], ValueInt.New(0), true)}));
			attr[3871].setExpr(1);
			attr[3872].setExpr(ValueNothing.valueNothing);
			attr[3873].setExpr(ValueNothing.valueNothing);
			attr[3874].setExpr(ValueInt.New(1));
			
			attr[3876].setExpr(0);
			// 3876 starts at 0. It notifies four selections in 227 (110, 108, 106, 104) and attrs
			// 307, 286 and 265.
			attr[3876].setObserver(new AttrRef[]{new AttrRefWithSelection(227,110,2,7),
				new AttrRefWithSelection(227,108,2,7), new AttrRefWithSelection(227,106,2,7),
				new AttrRefWithSelection(227,104,2,7), attr[307], attr[286], attr[265]});
			
			// A new group with the same offsets as the earlier ones: entered value 3882, fallback
			// 3883, flag 3884, chosen value 3885, final value 3890. The value of 3879 comes from
			// attr[35] rather than from a selection.
			attr[3878].setExpr(1);
			attr[3879].setExpr(new VariableAttr(attr[35]));
			attr[3881].setExpr(100);
			attr[3882].setExpr(ValueNothing.valueNothing);
			attr[3882].setDecimals(0);
			// These are the same four dependents as in earlier groups (+7, +3, +8, +5), listed in
			// a different order.
			attr[3882].setObserver(new AttrRef[]{attr[3889],
				attr[3885], attr[3890], attr[3887]});
			attr[3883].setExpr(ValueNothing.valueNothing);
			attr[3883].setObserver(attr[3885]);
			attr[3884].setExpr(ValueInt.New(1));
			attr[3884].setObserver(new AttrRef[]{attr[3885]
				});
			attr[3885].setExpr(new VariableAttr(attr[3883]));
			attr[3885].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3882])), new ExprNot(new VariableAttr(attr[3884]))), new Expr[]{new ActionAssign(attr[3885], new VariableAttr(attr[3882]), false)}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[3882]))), new VariableAttr(attr[3884])), new Expr[]{new ActionAssign(attr[3885], new VariableAttr(attr[3883]), false)}));
			attr[3885].setObserver(attr[3890]);
		}
		// anothermethod10 runs only after every setting above has been applied.
		anothermethod10();
	}
}
