/*
 * Builds the pension-type group: a radio field (sid 288) and a string field (sid 290) whose shared
 * value attr[289] is translated through TranslatePensjon_20. The radio's "Set" event writes a
 * translated value into attr[404], and into attr[291] as well when attr[277] equals
 * senaryFieldGroup.stringConstant. The expression of attr[289] reads back from whichever of the
 * two the handler updated. A restriction on attr[289] sends "Set" to node[288], and observer lists
 * tie attr[289] and attr[291] to many other attributes of the form. buildRef depends on the
 * formRoot arrays, so it must run after the constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPENSJONSINNTEKT__sid1__TypePensjon extends Group {

	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// The sub-node hash is set up before the base buildRef and before the children are wired,
		// so both can already use it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); };
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler binds local 0 to attr[289] and acts only when IsEvalOn(1) holds, local 0
		// equals secondaryFieldGroup.intConstant and attr[289] is locked. It then writes
		// TranslatePensjon_20(local 1, 0) to attr[404], copies attr[404] into attr[291] only if
		// attr[277] equals senaryFieldGroup.stringConstant, and finally assigns 0 to attr[289]
		// with the flag true. The copy is listed after the write to attr[404], so it picks up the
		// freshly translated value; swapping the two would put the earlier attr[404] into
		// attr[291].
		eventHandler = new EventHandler[] {
				new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
						new ExprLocBind(new LocBind(0, new VariableAttr(attr[289])), new ActionList(new Expr[] {
								new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.mainFieldGroup.evalOnParams), new ActionList(new Expr[] {
										new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.secondaryFieldGroup.intConstant), new ExprIsLocked(new VariableAttr(attr[289]))), new ActionList(new Expr[] {
												new ActionAssign(attr[404], new ExprFun(FunUserDef.TranslatePensjon_20, new Expr[] { new VariableLocal(1), ValueInt.New(0) }), false),
												new ExprIf(new ExprEqqString(new VariableAttr(attr[277]), Cache.senaryFieldGroup.stringConstant), new ActionList(new Expr[] {
														new ActionAssign(attr[291], new VariableAttr(attr[404]), false)
												}), new ActionList(Cache.mainFieldGroup.emptyActions)),
												new ActionAssign(attr[289], ValueInt.New(0), true)
										}), new ActionList(Cache.mainFieldGroup.emptyActions))
								}), new ActionList(Cache.mainFieldGroup.emptyActions))
						}))
				}),
		};
		// The source is chosen by the same attr[277] test that the handler uses. When attr[277]
		// differs from stringConstant, attr[289] is TranslatePensjon_20(attr[404], 1). When it is
		// equal, the handler has also written attr[291], so attr[289] is
		// TranslatePensjon_20(attr[291], 1). Both branches use mode 1, against the handler's mode
		// 0.
		attr[289].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[277]), Cache.senaryFieldGroup.stringConstant), new ExprFun(FunUserDef.TranslatePensjon_20, new Expr[] { new VariableAttr(attr[404]), ValueInt.New(1) }), new ExprFun(FunUserDef.TranslatePensjon_20, new Expr[] { new VariableAttr(attr[291]), ValueInt.New(1) })));
		// The value sent with "Set" is the secondaryFieldGroup.intConstant that the handler tests
		// local 0 against, not the senary constant used in SaerskiltSkatteplikt.
		attr[289].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[289])), new Expr[] {
				new ActionSend(node[288], "Set", new Expr[] { Cache.secondaryFieldGroup.intConstant })
		}));
		// Unlike SaerskiltSkatteplikt, which passes a single Attr, this call passes an array of
		// seven references: attr[34] and six AttrRefWithSelection entries.
		attr[289].setObserver(new AttrRef[] {
				new AttrRefWithSelection(398, 60, 2, 7),
				new AttrRefWithSelection(398, 82, 2, 1),
				new AttrRefWithSelection(400, 107, 2, 1),
				attr[34],
				new AttrRefWithSelection(1, 2194, 2, 7),
				new AttrRefWithSelection(363, 186, 2, 1),
				new AttrRefWithSelection(345, 646, 2, 1) });
		// attr[291] has no computed value and gets one only through the handler's copy from
		// attr[404].
		attr[291].setExpr(ValueNothing.valueNothing);
		// The list includes attr[289], whose expression above reads attr[291] in the equal-string
		// case. Each entry is positional, with its arguments kept exactly as given.
		attr[291].setObserver(new AttrRef[] {
				new AttrRefWithSelection(30, 1250, 2, 1),
				new AttrRefWithSelection(30, 1247, 2, 1),
				new AttrRefWithSelection(30, 1231, 2, 1),
				new AttrRefWithSelection(30, 1228, 2, 1),
				new AttrRefWithSelection(30, 1211, 2, 1),
				new AttrRefWithSelection(30, 1208, 2, 1),
				new AttrRefWithSelection(30, 1194, 2, 1),
				new AttrRefWithSelection(30, 1188, 2, 1),
				new AttrRefWithSelection(30, 1174, 2, 1),
				new AttrRefWithSelection(30, 1171, 2, 1),
				new AttrRefWithSelection(30, 1239, 2, 1),
				new AttrRefWithSelection(30, 1202, 2, 1),
				new AttrRefWithSelection(30, 1222, 2, 1),
				new AttrRefWithSelection(30, 1182, 2, 1),
				new AttrRefWithSelection(30, 1160, 2, 1),
				new AttrRefWithSelection(30, 1237, 2, 1),
				new AttrRefWithSelection(30, 1200, 2, 1),
				new AttrRefWithSelection(30, 1217, 2, 1),
				new AttrRefWithSelection(30, 1180, 2, 1),
				new AttrRefWithSelection(30, 1158, 2, 1),
				new AttrRefWithSelection(30, 3886, 2, 1),
				new AttrRefWithSelection(369, 2211, 2, 1),
				new AttrRefWithSelection(369, 2168, 2, 1),
				new AttrRefWithSelection(369, 2166, 2, 1),
				new AttrRefWithSelection(369, 2069, 2, 1),
				new AttrRefWithSelection(369, 2025, 2, 1),
				new AttrRefWithSelection(369, 2023, 2, 1),
				new AttrRefWithSelection(369, 2019, 2, 1),
				new AttrRefWithSelection(369, 2017, 2, 1),
				new AttrRefWithSelection(369, 2015, 2, 1),
				new AttrRefWithSelection(369, 2013, 2, 1),
				new AttrRefWithSelection(369, 2011, 2, 1),
				new AttrRefWithSelection(369, 2009, 2, 1),
				new AttrRefWithSelection(369, 2007, 2, 1),
				new AttrRefWithSelection(369, 2005, 2, 1),
				new AttrRefWithSelection(369, 2003, 2, 1),
				new AttrRefWithSelection(369, 2243, 2, 1),
				new AttrRefWithSelection(369, 2209, 2, 1),
				new AttrRefWithSelection(369, 2207, 2, 1),
				new AttrRefWithSelection(369, 2205, 2, 1),
				new AttrRefWithSelection(369, 2203, 2, 1),
				new AttrRefWithSelection(369, 2198, 2, 1),
				new AttrRefWithSelection(369, 2196, 2, 1),
				new AttrRefWithSelection(369, 2194, 2, 1),
				new AttrRefWithSelection(369, 2192, 2, 1),
				new AttrRefWithSelection(369, 2190, 2, 1),
				new AttrRefWithSelection(369, 2188, 2, 1),
				new AttrRefWithSelection(369, 2186, 2, 1),
				new AttrRefWithSelection(369, 2001, 2, 1),
				new AttrRefWithSelection(369, 2081, 2, 1),
				new AttrRefWithSelection(369, 2087, 2, 1),
				new AttrRefWithSelection(369, 2177, 2, 1),
				new AttrRefWithSelection(369, 2085, 2, 1),
				new AttrRefWithSelection(369, 2149, 2, 1),
				new AttrRefWithSelection(369, 2147, 2, 1),
				new AttrRefWithSelection(369, 2145, 2, 1),
				new AttrRefWithSelection(369, 2134, 2, 1),
				new AttrRefWithSelection(369, 2136, 2, 1),
				new AttrRefWithSelection(369, 2159, 2, 1),
				new AttrRefWithSelection(367, 2211, 2, 1),
				new AttrRefWithSelection(367, 2168, 2, 1),
				new AttrRefWithSelection(367, 2166, 2, 1),
				new AttrRefWithSelection(367, 2069, 2, 1),
				new AttrRefWithSelection(367, 2025, 2, 1),
				new AttrRefWithSelection(365, 2210, 2, 1),
				new AttrRefWithSelection(365, 2167, 2, 1),
				new AttrRefWithSelection(365, 2165, 2, 1),
				new AttrRefWithSelection(365, 2068, 2, 1),
				new AttrRefWithSelection(365, 2024, 2, 1),
				new AttrRefWithSelection(30, 754, 2, 1),
				new AttrRefWithSelection(30, 693, 2, 1),
				new AttrRefWithSelection(365, 2022, 2, 1),
				new AttrRefWithSelection(365, 2018, 2, 1),
				new AttrRefWithSelection(365, 2016, 2, 1),
				new AttrRefWithSelection(365, 2014, 2, 1),
				new AttrRefWithSelection(365, 2012, 2, 1),
				new AttrRefWithSelection(365, 2010, 2, 1),
				new AttrRefWithSelection(365, 2008, 2, 1),
				new AttrRefWithSelection(365, 2006, 2, 1),
				new AttrRefWithSelection(365, 2004, 2, 1),
				new AttrRefWithSelection(365, 2002, 2, 1),
				new AttrRefWithSelection(365, 2242, 2, 1),
				new AttrRefWithSelection(365, 2208, 2, 1),
				new AttrRefWithSelection(365, 2206, 2, 1),
				new AttrRefWithSelection(365, 2204, 2, 1),
				new AttrRefWithSelection(365, 2202, 2, 1),
				new AttrRefWithSelection(365, 2197, 2, 1),
				new AttrRefWithSelection(365, 2195, 2, 1),
				new AttrRefWithSelection(365, 2193, 2, 1),
				new AttrRefWithSelection(365, 2191, 2, 1),
				new AttrRefWithSelection(365, 2189, 2, 1),
				new AttrRefWithSelection(365, 2187, 2, 1),
				new AttrRefWithSelection(365, 2185, 2, 1),
				new AttrRefWithSelection(365, 2000, 2, 1),
				new AttrRefWithSelection(365, 2080, 2, 1),
				new AttrRefWithSelection(365, 2086, 2, 1),
				new AttrRefWithSelection(365, 2176, 2, 1),
				new AttrRefWithSelection(365, 2084, 2, 1),
				new AttrRefWithSelection(365, 2148, 2, 1),
				new AttrRefWithSelection(365, 2146, 2, 1),
				new AttrRefWithSelection(365, 2144, 2, 1),
				new AttrRefWithSelection(365, 2133, 2, 1),
				new AttrRefWithSelection(365, 2135, 2, 1),
				new AttrRefWithSelection(365, 2158, 2, 1),
				new AttrRefWithSelection(367, 2023, 2, 1),
				new AttrRefWithSelection(367, 2019, 2, 1),
				new AttrRefWithSelection(367, 2017, 2, 1),
				new AttrRefWithSelection(367, 2015, 2, 1),
				new AttrRefWithSelection(367, 2013, 2, 1),
				new AttrRefWithSelection(367, 2011, 2, 1),
				new AttrRefWithSelection(367, 2009, 2, 1),
				new AttrRefWithSelection(367, 2007, 2, 1),
				new AttrRefWithSelection(367, 2005, 2, 1),
				new AttrRefWithSelection(367, 2003, 2, 1),
				new AttrRefWithSelection(367, 2243, 2, 1),
				new AttrRefWithSelection(367, 2209, 2, 1),
				new AttrRefWithSelection(367, 2207, 2, 1),
				new AttrRefWithSelection(367, 2205, 2, 1),
				new AttrRefWithSelection(367, 2203, 2, 1),
				new AttrRefWithSelection(367, 2198, 2, 1),
				new AttrRefWithSelection(367, 2196, 2, 1),
				new AttrRefWithSelection(367, 2194, 2, 1),
				new AttrRefWithSelection(367, 2192, 2, 1),
				new AttrRefWithSelection(367, 2190, 2, 1),
				new AttrRefWithSelection(367, 2188, 2, 1),
				new AttrRefWithSelection(367, 2186, 2, 1),
				new AttrRefWithSelection(367, 2001, 2, 1),
				new AttrRefWithSelection(367, 2081, 2, 1),
				new AttrRefWithSelection(367, 2087, 2, 1),
				new AttrRefWithSelection(367, 2177, 2, 1),
				new AttrRefWithSelection(367, 2085, 2, 1),
				new AttrRefWithSelection(367, 2149, 2, 1),
				new AttrRefWithSelection(367, 2147, 2, 1),
				new AttrRefWithSelection(367, 2145, 2, 1),
				new AttrRefWithSelection(367, 2134, 2, 1),
				attr[360],
				attr[357],
				attr[354],
				attr[351],
				attr[348],
				attr[345],
				attr[342],
				attr[339],
				attr[329],
				attr[316],
				attr[763],
				attr[760],
				attr[370],
				new AttrRefWithSelection(367, 2136, 2, 1),
				new AttrRefWithSelection(367, 2159, 2, 1),
				attr[289],
				new AttrRefWithSelection(30, 1241, 2, 1),
				new AttrRefWithSelection(30, 3890, 2, 1),
				new AttrRefWithSelection(30, 1204, 2, 1),
				new AttrRefWithSelection(30, 1224, 2, 1),
				new AttrRefWithSelection(30, 1184, 2, 1),
				new AttrRefWithSelection(400, 90, 2, 1),
				new AttrRefWithSelection(30, 1167, 2, 1) });
		// attr[292] is the boolean AND of attr[20] and attr[30]. In the same form, the
		// IdentifikasjonOpen button sets attr[30] to 0, which drives this value to false.
		attr[292].setExpr(new ExprAndBool(new VariableAttr(attr[20]), new VariableAttr(attr[30])));
	}

	public Group__BPENSJONSINNTEKT__sid1__TypePensjon() { }

	// public constructor 1

	public Group__BPENSJONSINNTEKT__sid1__TypePensjon(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	// public constructor 2

	public Group__BPENSJONSINNTEKT__sid1__TypePensjon(Form formRoot, Section parentSection, String[] name, int sid) {
		// Sid 288 of the radio child matches the node[288] index that the restriction sends "Set"
		// to.
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.typePensjonRadio, 288);
		// This string field takes an extra char argument 'a', which the SaerskiltSkatteplikt
		// string field does not.
		subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.typePensjonString, 290, 'a');
	}
}
