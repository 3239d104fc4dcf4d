package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Wires up the attributes of the page: sets their expressions, decimals,
 * restrictions and observers, and sets the first and last attribute numbers
 * in the constructor.
 */
public class Page__BVIRKFORSIDE__sid3 extends Page {
	/**
	 * Passes a null name array to the other constructor and then replaces it with a one-element
	 * array holding s. The attribute range 3260 to 3907 must match the values written into
	 * subNode[0] and subNode[1] at the end of anothermethod1.
	 */
	public Page__BVIRKFORSIDE__sid3(Form form, Section section, String s, int i) {
		this(form, section, (String[]) null, i);
		name = new String[] {s};
		firstAttrNo = 3260;
		lastAttrNo = 3907;
	}
	private final void anothermethod1 () {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Two steps. The binding scans the pairs built by zipping the first and second components
		// of the same indexed list, finds the first pair whose second part equals attr[3739], and
		// binds its first part as local 0. The body runs only when attr[3739] holds a value. It
		// then finds the first pair of the two zipped (42, ...) lists whose first element equals
		// local 0 and yields that pair's second element. With attr[3739] empty the result is
		// nothing.
		attr[3794].setExpr(new ExprLocBind(new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[3739])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new ExprMap(new ExprFirst(new VariableLocal(0)),  new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1))), new ExprMap(new ExprSecond(new VariableLocal(0)),  new VariableAttr(new AttrRefWithIndex(125, 56, 7, ValueInt.valueInt1)))}), false)))), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3739])), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)), new ExprSecond(new VariableLocal(1)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(42, 9, 1)), new VariableAttr(new AttrRefWithIndex(42, 1698, 1))}), false))), ValueNothing.valueNothing)));
		attr[3794].setDecimals(0);
		attr[3796].setExpr(Cache.c14.s6953);
		attr[3797].setExpr(0);
		attr[3799].setExpr(1);
		attr[3801].setExpr(Cache.c14.s6961);
		attr[3802].setExpr(0);
		attr[3804].setExpr(Cache.c14.s6962);
		attr[3805].setExpr(0);
		attr[3807].setExpr(Cache.c14.s6963);
		attr[3808].setExpr(0);
		attr[3810].setExpr(Cache.c14.s6964);
		attr[3811].setExpr(0);
		attr[3813].setExpr(Cache.c15.s7062);
		// Starts with no value. attr[2097] is registered as its observer; attr[3817] is wired the
		// same way to attr[2099].
		attr[3815].setExpr(ValueNothing.valueNothing);
		attr[3815].setObserver(attr[2097]);
		attr[3817].setExpr(ValueNothing.valueNothing);
		attr[3817].setObserver(attr[2099]);
		attr[3818].setExpr(1);
		// Shown value: when flag (1, 39, 7) is set it reads the copy in attr[3822], otherwise the
		// copy in attr[3821]. The restriction below chooses its target with the same flag test, so
		// an edit lands in the copy that is being shown. If the two tests ever differ, an edit
		// writes into the hidden copy and seems to vanish.
		attr[3820].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3822]), new VariableAttr(attr[3821])));
		// Fires only when IsEvalOn(1) holds and attr[3820] is locked. It first copies attr[3820]
		// into the copy chosen by the flag, then sets attr[3820] to 0. The order matters:
		// resetting first would copy 0 into the stored copy.
		attr[3820].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3820]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3822], new VariableAttr(attr[3820]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3821], new VariableAttr(attr[3820]), false)})), new ActionAssign(attr[3820], ValueInt.New(0), true)}));
		// Both copies use the same GetDfnText arguments, so they start equal and differ only after
		// an edit is written back. Each copy names attr[3820] as its observer, so a change to
		// either one reaches the shown value.
		attr[3821].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2998, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3821].setObserver(attr[3820]);
		attr[3822].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2998, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3822].setObserver(attr[3820]);
		// Yields the indexed value only when attr[3309] equals c1.s377, otherwise nothing. The
		// following entries alternate this test between attr[3309] and attr[3350].
		attr[3824].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 910, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3824].setDecimals(0);
		attr[3826].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 912, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3826].setDecimals(0);
		attr[3828].setExpr(1);
		// Mirrors attr[3621].
		attr[3829].setExpr(new VariableAttr(attr[3621]));
		// Same paired-copy pattern as attr[3820]: 3831 over 3832/3833, 3835 over 3836/3837, 3839
		// over 3840/3841, 3843 over 3844/3845 and 3847 over 3848/3849. Each group differs only in
		// the GetDfnText key.
		attr[3831].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3833]), new VariableAttr(attr[3832])));
		attr[3831].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3831]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3833], new VariableAttr(attr[3831]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3832], new VariableAttr(attr[3831]), false)})), new ActionAssign(attr[3831], ValueInt.New(0), true)}));
		attr[3832].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2558, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3832].setObserver(attr[3831]);
		attr[3833].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2558, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3833].setObserver(attr[3831]);
		attr[3835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3837]), new VariableAttr(attr[3836])));
		attr[3835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3835]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3837], new VariableAttr(attr[3835]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3836], new VariableAttr(attr[3835]), false)})), new ActionAssign(attr[3835], ValueInt.New(0), true)}));
		attr[3836].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2559, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3836].setObserver(attr[3835]);
		attr[3837].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2559, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3837].setObserver(attr[3835]);
		attr[3839].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3841]), new VariableAttr(attr[3840])));
		attr[3839].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3839]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3841], new VariableAttr(attr[3839]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3840], new VariableAttr(attr[3839]), false)})), new ActionAssign(attr[3839], ValueInt.New(0), true)}));
		attr[3840].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2560, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3840].setObserver(attr[3839]);
		attr[3841].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2560, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3841].setObserver(attr[3839]);
		attr[3843].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3845]), new VariableAttr(attr[3844])));
		attr[3843].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3843]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3845], new VariableAttr(attr[3843]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3844], new VariableAttr(attr[3843]), false)})), new ActionAssign(attr[3843], ValueInt.New(0), true)}));
		attr[3844].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2561, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3844].setObserver(attr[3843]);
		attr[3845].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2561, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3845].setObserver(attr[3843]);
		attr[3847].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3849]), new VariableAttr(attr[3848])));
		attr[3847].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3847]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3849], new VariableAttr(attr[3847]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3848], new VariableAttr(attr[3847]), false)})), new ActionAssign(attr[3847], ValueInt.New(0), true)}));
		attr[3848].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2562, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3848].setObserver(attr[3847]);
		attr[3849].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2562, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3849].setObserver(attr[3847]);
		attr[3851].setExpr(1);
		attr[3853].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 940, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3853].setDecimals(0);
		attr[3855].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 942, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3855].setDecimals(0);
		attr[3857].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 946, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3857].setDecimals(0);
		attr[3859].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 948, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[3859].setDecimals(0);
		// Three-way result. A match on c1.s377 with the indexed flag true gives c3.s1098. A match
		// with the flag false gives c3.s1099. Anything else, including no match on attr[3309],
		// gives c6.s2569. Entries 3863 to 3871 repeat this, alternating attr[3309] and attr[3350]
		// and changing the index.
		attr[3861].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 950, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3863].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 954, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3865].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 952, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3867].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 956, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3869].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 958, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3871].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1))), Cache.c3.s1098, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new ExprNot(new VariableAttr(new AttrRefWithIndex(128, 960, 7, ValueInt.valueInt1)))), Cache.c3.s1099, Cache.c6.s2569)));
		attr[3873].setExpr(0);
		// Constant 0 with 22 observers, attr[72] down to attr[51] in descending order (72 - 51 + 1
		// = 22).
		attr[3873].setObserver(new AttrRef[] {attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51]});
		attr[3875].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2948, 7, ValueInt.valueInt1)));
		attr[3875].setDecimals(0);
		attr[3877].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2950, 7, ValueInt.valueInt1)));
		attr[3877].setDecimals(0);
		// Same paired-copy pattern as attr[3820], with copies in attr[3880] and attr[3881].
		attr[3879].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3881]), new VariableAttr(attr[3880])));
		attr[3879].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3879]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3881], new VariableAttr(attr[3879]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3880], new VariableAttr(attr[3879]), false)})), new ActionAssign(attr[3879], ValueInt.New(0), true)}));
		attr[3880].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c5.s2073, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3880].setObserver(attr[3879]);
		attr[3881].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c5.s2073, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3881].setObserver(attr[3879]);
		// Rate looked up by key c7.s3334 and the indexed value (1, 440, 7), kept to 4 decimals.
		attr[3883].setExpr(new ExprExtFun("GetSats", Type.typeDouble,  new Expr[] {Cache.c7.s3334, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
		attr[3883].setDecimals(4);
		// When a value is present and greater than c1.f166, the Msg action runs first and the
		// value is then clamped to c1.f166. Values at or below the limit, or an empty value, leave
		// it untouched.
		attr[3883].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3883])), new ExprGtDouble(new VariableAttr(attr[3883]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3883], Cache.c1.f166, false)}));
		// Picks the source by the text in attr[3309]: c1.s377 gives index 826, c1.s373 gives 3002,
		// c6.s2670 gives 3676, and any other text gives nothing. attr[3887] does the same for
		// attr[3350], each index two lower (824, 3000, 3674).
		attr[3885].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 826, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3002, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3676, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3885].setDecimals(0);
		attr[3887].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 824, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3000, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3674, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3887].setDecimals(0);
		attr[3889].setExpr(1);
		// Same paired-copy pattern as attr[3820], with copies in attr[3892] and attr[3893].
		// attr[3901] follows it with copies in attr[3902] and attr[3903].
		attr[3891].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3893]), new VariableAttr(attr[3892])));
		attr[3891].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3891]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3893], new VariableAttr(attr[3891]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3892], new VariableAttr(attr[3891]), false)})), new ActionAssign(attr[3891], ValueInt.New(0), true)}));
		attr[3892].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2593, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3892].setObserver(attr[3891]);
		attr[3893].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2593, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3893].setObserver(attr[3891]);
		// Same three-way choice as attr[3885], using indexes 830, 3006 and 3680. attr[3897] uses
		// attr[3350] with indexes two lower.
		attr[3895].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 830, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3006, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3309]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3680, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3895].setDecimals(0);
		attr[3897].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s377), new VariableAttr(new AttrRefWithIndex(128, 828, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c1.s373), new VariableAttr(new AttrRefWithIndex(128, 3004, 7, ValueInt.valueInt1)), new ExprIf(new ExprEqqString(new VariableAttr(attr[3350]), Cache.c6.s2670), new VariableAttr(new AttrRefWithIndex(128, 3678, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
		attr[3897].setDecimals(0);
		// Same lookup and clamp as attr[3883], with key c7.s3336.
		attr[3899].setExpr(new ExprExtFun("GetSats", Type.typeDouble,  new Expr[] {Cache.c7.s3336, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))}, Cache.c1.ta165));
		attr[3899].setDecimals(4);
		attr[3899].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3899])), new ExprGtDouble(new VariableAttr(attr[3899]), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool,  new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169), new ActionAssign(attr[3899], Cache.c1.f166, false)}));
		attr[3901].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[3903]), new VariableAttr(attr[3902])));
		attr[3901].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,  new Expr[] {ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[3901]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[3903], new VariableAttr(attr[3901]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[3902], new VariableAttr(attr[3901]), false)})), new ActionAssign(attr[3901], ValueInt.New(0), true)}));
		attr[3902].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2592, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3902].setObserver(attr[3901]);
		attr[3903].setExpr(new ExprExtFun("GetDfnText", Type.typeString,  new Expr[] {Cache.c6.s2592, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta73));
		attr[3903].setObserver(attr[3901]);
		attr[3905].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2952, 7, ValueInt.valueInt1)));
		attr[3905].setDecimals(0);
		attr[3907].setExpr(new VariableAttr(new AttrRefWithIndex(128, 2954, 7, ValueInt.valueInt1)));
		attr[3907].setDecimals(0);
		((Attr) subNode[0]).setExpr(3260);
		((Attr) subNode[1]).setExpr(3907);
	}
	/**
	 * Only prints a loading message. It sets no name, no form or section and no attribute range.
	 */
	public Page__BVIRKFORSIDE__sid3() {
		System.out.println("Loading Page__BVIRKFORSIDE__sid3");
	}
}
