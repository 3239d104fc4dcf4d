package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose setup attaches expressions, decimals, restrictions and observers to attributes in
 * formRoot. Every attribute is addressed by a literal position in formRoot.attr, so each index
 * here must keep pointing at the same attribute in that array.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10 extends Page {

	/**
	 * Configures one block of attributes in a fixed order and ends by calling anothermethod3.
	 */
	private final void anothermethod2() {
		// This local holds the same array object as formRoot.attr, so every set call below changes
		// the shared attributes directly.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// A three-way choice tested top to bottom. If attr[1657] is 1 and either indexed reference
		// 418 or 421 is 1, the result is Cache.c12.s5594. Otherwise, if attr[1660] is 1 and
		// indexed reference 840 is 1, the result is Cache.c12.s5597. Otherwise it is
		// Cache.c3.s1131. When both tests hold, the first one wins. Each flag test passes only on
		// exactly 1, so 0, 2 or any other integer falls through.
		attr[5197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5197].setObserver(new AttrRef[] { attr[5945], attr[5703] });
		// Same chain, but it pairs references 412/415 with 835 instead of 418/421 with 840. The
		// attributes below alternate between these two pairings. Each chain is its own object
		// tree, so a change to one condition has to be repeated by hand in every copy that should
		// follow it.
		attr[5199].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5199].setObserver(new AttrRef[] { attr[5705] });
		attr[5201].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5201].setObserver(new AttrRef[] { attr[5707] });
		// The second branch gains a third requirement: attr[4260] must equal Cache.c1.s377. The
		// first branch has no string check, so when its test passes attr[4260] is never consulted.
		// Chains in the 840 pairing test attr[4603] instead of attr[4260].
		attr[5203].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5203].setObserver(new AttrRef[] { attr[5709] });
		attr[5205].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5205].setObserver(new AttrRef[] { attr[5711] });
		attr[5207].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5207].setObserver(new AttrRef[] { attr[5713] });
		// Adding ValueInt.valueInt0 leaves the number unchanged, so 1250 stays 1250. The result is
		// an ExprAddDouble shown with zero decimals, not a bare reference to attr[5112].
		attr[5209].setExpr(new ExprAddDouble(new VariableAttr(attr[5112]), ValueInt.valueInt0));
		attr[5209].setDecimals(0);
		// attr[6242] is also listed among the observers of attr[5301], so it is registered from
		// two places in this method.
		attr[5209].setObserver(attr[6242]);
		attr[5211].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5211].setObserver(new AttrRef[] { attr[5717] });
		attr[5213].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5213].setObserver(new AttrRef[] { attr[5719] });
		attr[5215].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5215].setObserver(new AttrRef[] { attr[5721] });
		attr[5217].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5217].setObserver(new AttrRef[] { attr[5723] });
		attr[5219].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), Cache.c12.s5597,Cache.c3.s1131))));
		attr[5219].setObserver(new AttrRef[] { attr[5725] });
		// Fixed at Cache.c3.s1131, the same constant the chains return when neither branch
		// applies. These four attributes therefore never take Cache.c12.s5594 or Cache.c12.s5597.
		attr[5221].setExpr(Cache.c3.s1131);
		attr[5221].setObserver(new AttrRef[] { attr[5727] });
		attr[5223].setExpr(Cache.c3.s1131);
		attr[5223].setObserver(new AttrRef[] { attr[5729] });
		attr[5225].setExpr(Cache.c3.s1131);
		attr[5225].setObserver(new AttrRef[] { attr[5731] });
		attr[5227].setExpr(Cache.c3.s1131);
		attr[5227].setObserver(new AttrRef[] { attr[5733] });
		// From here the chains drop the string comparison again and test only the integer flags,
		// still alternating between the 412/415/835 and 418/421/840 pairings.
		attr[5229].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5229].setObserver(new AttrRef[] { attr[5748] });
		attr[5231].setExpr(new ExprAddDouble(new VariableAttr(attr[5140]), ValueInt.valueInt0));
		attr[5231].setDecimals(0);
		attr[5231].setObserver(attr[6260]);
		attr[5233].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5233].setObserver(new AttrRef[] { attr[5750] });
		attr[5235].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5235].setObserver(new AttrRef[] { attr[5752] });
		attr[5237].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5237].setObserver(new AttrRef[] { attr[5756] });
		attr[5239].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5239].setObserver(new AttrRef[] { attr[5758] });
		attr[5241].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5241].setObserver(new AttrRef[] { attr[5760] });
		attr[5243].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		// This attribute has two observers; most of its neighbours have one.
		attr[5243].setObserver(new AttrRef[] { attr[5896], attr[5766] });
		attr[5245].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5245].setObserver(new AttrRef[] { attr[5768], attr[5898] });
		attr[5247].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5247].setObserver(new AttrRef[] { attr[5774] });
		attr[5249].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5249].setObserver(new AttrRef[] { attr[5776] });
		// The value comes from the external function "GetSats", called with a key constant and
		// indexed reference 440. It is typed double and kept to 4 decimals. attr[5269], attr[5279]
		// and attr[5303] repeat this pattern with different key constants.
		attr[5251].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5533, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5251].setDecimals(4);
		// The condition needs a present value that is greater than Cache.c1.f166. An empty
		// attribute fails ExprAnythingIn, which makes the whole condition false. The actions call
		// Msg with Cache.c1.s167, Cache.c1.s168 and ValueString.valueString0, then assign
		// Cache.c1.f166 to this attribute. The same constant serves as the bound in the test and
		// as the value written back, so the two must be changed together.
		attr[5251].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5251])),new ExprGtDouble(new VariableAttr(attr[5251]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5251], Cache.c1.f166, false)) }));
		// The observers here are AttrRefWithSelection entries rather than plain attributes. Each
		// GetSats attribute in this method has its own pair.
		attr[5251].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 143, 2, 7), new AttrRefWithSelection(47, 131, 2, 7) });
		attr[5253].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5253].setObserver(new AttrRef[] { attr[5908], attr[5778] });
		attr[5255].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5255].setObserver(new AttrRef[] { attr[5780], attr[5910] });
		attr[5257].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5257].setObserver(new AttrRef[] { attr[5782] });
		attr[5259].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5259].setObserver(new AttrRef[] { attr[5784] });
		attr[5261].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5261].setObserver(new AttrRef[] { attr[5786] });
		attr[5263].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5263].setObserver(new AttrRef[] { attr[5788] });
		attr[5265].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5265].setObserver(new AttrRef[] { attr[5790] });
		attr[5267].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5267].setObserver(new AttrRef[] { attr[5792] });
		// Same structure as attr[5251], with Cache.c7.s3333 as the key.
		attr[5269].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3333, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5269].setDecimals(4);
		attr[5269].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5269])),new ExprGtDouble(new VariableAttr(attr[5269]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5269], Cache.c1.f166, false)) }));
		attr[5269].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 133, 2, 7), new AttrRefWithSelection(47, 115, 2, 7) });
		// A constant 1, followed by a condition attribute. The same pairing appears three times
		// (5271/5272, 5274/5275, 5295/5296), each with an identical condition.
		attr[5271].setExpr(1);
		// True only when the reference to 1229 under 132 and reference 424 are both exactly 1.
		attr[5272].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5274].setExpr(1);
		attr[5275].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		attr[5277].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		// attr[6332] is listed again under attr[5283], and attr[6334] under attr[5281] and
		// attr[5285], so these targets are notified from two attributes each.
		attr[5277].setObserver(new AttrRef[] { attr[6252], attr[6332] });
		attr[5279].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5534, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5279].setDecimals(4);
		attr[5279].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5279])),new ExprGtDouble(new VariableAttr(attr[5279]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5279], Cache.c1.f166, false)) }));
		attr[5279].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 135, 2, 7), new AttrRefWithSelection(47, 117, 2, 7) });
		attr[5281].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5281].setObserver(new AttrRef[] { attr[6254], attr[6334] });
		attr[5283].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5283].setObserver(new AttrRef[] { attr[6256], attr[6332] });
		attr[5285].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5285].setObserver(new AttrRef[] { attr[6258], attr[6334] });
		attr[5287].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5287].setObserver(new AttrRef[] { attr[6262] });
		attr[5289].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5289].setObserver(new AttrRef[] { attr[6264] });
		attr[5291].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5291].setObserver(new AttrRef[] { attr[6266] });
		attr[5293].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), Cache.c12.s5594,(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))),Cache.c12.s5597,Cache.c3.s1131))));
		attr[5293].setObserver(new AttrRef[] { attr[6268] });
		attr[5295].setExpr(1);
		attr[5296].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(132, 1229, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// Both non-zero branches compute the same amount: -(max(0, (attr[5099] - attr[5089]) *
		// GetSats(Cache.c1.s357, reference 440))). The second branch also requires attr[4260] to
		// equal Cache.c1.s373. Otherwise the result is 0. Example with a rate of 0.25: 1000 and
		// 400 give -(max(0, 150)) = -150, while 300 and 400 give -(max(0, -25)) = 0. Because of
		// the max with zero, the result is never above zero.
		attr[5298].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)),new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]),new VariableAttr(attr[5089])),new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))),new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s373)),new ExprUminusDouble(new ExprMaxDouble(ValueInt.valueInt0,new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[5099]),new VariableAttr(attr[5089])),new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)))),ValueInt.valueInt0)));
		attr[5298].setDecimals(0);
		attr[5298].setObserver(attr[6244]);
		// Reads 4260 and 4603 through indexed references under 11 and compares them with
		// Cache.c1.s373, unlike the chains above, which read attr[4260] and attr[4603] directly
		// against Cache.c1.s377. A match on either string is enough, but reference 424 must still
		// be exactly 1.
		attr[5299].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373),new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1))));
		// A plain copy of attr[5695] with zero decimals. attr[5305] mirrors this with attr[5977].
		attr[5301].setExpr(new VariableAttr(attr[5695]));
		attr[5301].setDecimals(0);
		// The observer list mixes selections and plain attributes. attr[6242] also observes
		// attr[5209], and in the same way attr[6260] appears under both attr[5231] and attr[5305].
		attr[5301].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 817, 2, 7), new AttrRefWithSelection(71, 412, 2, 7), new AttrRefWithSelection(71, 221, 2, 7), new AttrRefWithSelection(55, 391, 2, 7), new AttrRefWithSelection(55, 289, 2, 7), attr[5471], attr[6242] });
		attr[5303].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c12.s5535, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
		attr[5303].setDecimals(4);
		attr[5303].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[5303])),new ExprGtDouble(new VariableAttr(attr[5303]), Cache.c1.f166)),new Expr[] { (new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169)),(new ActionAssign(attr[5303], Cache.c1.f166, false)) }));
		attr[5303].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 137, 2, 7), new AttrRefWithSelection(47, 119, 2, 7) });
		attr[5305].setExpr(new VariableAttr(attr[5977]));
		attr[5305].setDecimals(0);
		attr[5305].setObserver(new AttrRef[] { new AttrRefWithSelection(71, 820, 2, 7), new AttrRefWithSelection(71, 418, 2, 7), new AttrRefWithSelection(71, 224, 2, 7), new AttrRefWithSelection(55, 393, 2, 7), new AttrRefWithSelection(55, 311, 2, 7), attr[5385], attr[6260] });
		// The lookup comes first. The index into reference 183 under 100 is itself read from
		// reference 5419, so the slot consulted moves with that value. If the slot holds anything,
		// it is used as is. Otherwise attr[5921] decides. Only Cache.c12.s5594 routes the value
		// through FunUserDef.OmregnDageUdenAM_20, with references 5417, 307 and 521. Both
		// Cache.c3.s1131 and any unmatched value give reference 5417 plus zero, so the first and
		// last fallbacks agree. These two constants are the ones the chains above produce.
		attr[5307].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5419, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5419, 7, ValueInt.valueInt1)))),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c3.s1131),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), ValueInt.valueInt0),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c12.s5594),(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)),(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5417, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))));
		attr[5307].setDecimals(0);
		attr[5307].setObserver(attr[5927]);
		// The same tree as attr[5307], with 5424, 5422 and 525 in place of 5419, 5417 and 521. The
		// two are built separately, so an edit to one is not reflected in the other.
		attr[5309].setExpr((new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5424, 7, ValueInt.valueInt1))))),new VariableAttr(new AttrRefWithIndex(100, 183, 7, new VariableAttr(new AttrRefWithIndex(2, 5424, 7, ValueInt.valueInt1)))),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c3.s1131),new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), ValueInt.valueInt0),(new ExprIf(new ExprEqqString(new VariableAttr(attr[5921]), Cache.c12.s5594),(new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20, new Expr[] { new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)) }), ValueInt.valueInt0)),(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(2, 5422, 7, ValueInt.valueInt1)), ValueInt.valueInt0)))))))));
		attr[5309].setDecimals(0);
		attr[5309].setObserver(attr[5929]);
		// Ten attributes summed left to right, minus ten others, shown with zero decimals. There
		// is no floor, so the result can be negative: 500 - 320 = 180, while 200 - 320 = -120.
		// Each attribute's side of the subtraction decides the sign of its contribution.
		attr[5311].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6107]),new VariableAttr(attr[6036])),new VariableAttr(attr[5981])),new VariableAttr(attr[5353])),new VariableAttr(attr[5375])),new VariableAttr(attr[5461])),new VariableAttr(attr[5589])),new VariableAttr(attr[5602])),new VariableAttr(attr[5604])),new VariableAttr(attr[5608])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6111]),new VariableAttr(attr[6038])),new VariableAttr(attr[5985])),new VariableAttr(attr[5796])),new VariableAttr(attr[5800])),new VariableAttr(attr[5804])),new VariableAttr(attr[5808])),new VariableAttr(attr[5812])),new VariableAttr(attr[5818])),new VariableAttr(attr[5822]))));
		attr[5311].setDecimals(0);
		// Set to 0 immediately after the difference above. attr[5315], attr[5318] and attr[5321]
		// follow their differences in the same way.
		attr[5312].setExpr(0);
		// Same shape as attr[5311] over a different set of ten attributes on each side.
		attr[5314].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6142]),new VariableAttr(attr[6046])),new VariableAttr(attr[6006])),new VariableAttr(attr[5469])),new VariableAttr(attr[5435])),new VariableAttr(attr[5437])),new VariableAttr(attr[5441])),new VariableAttr(attr[5443])),new VariableAttr(attr[5445])),new VariableAttr(attr[5447])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6146]),new VariableAttr(attr[6048])),new VariableAttr(attr[6010])),new VariableAttr(attr[6370])),new VariableAttr(attr[6376])),new VariableAttr(attr[6380])),new VariableAttr(attr[6384])),new VariableAttr(attr[6388])),new VariableAttr(attr[6392])),new VariableAttr(attr[6398]))));
		attr[5314].setDecimals(0);
		attr[5315].setExpr(0);
		// Fifteen attributes minus fifteen. attr[6120] appears here and in attr[5323] on the added
		// side, and attr[6124] in both on the subtracted side, so a change in either moves both
		// results.
		attr[5317].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5967]),new VariableAttr(attr[5969])),new VariableAttr(attr[5971])),new VariableAttr(attr[6018])),new VariableAttr(attr[6120])),new VariableAttr(attr[6132])),new VariableAttr(attr[6026])),new VariableAttr(attr[5993])),new VariableAttr(attr[5379])),new VariableAttr(attr[5349])),new VariableAttr(attr[5351])),new VariableAttr(attr[5355])),new VariableAttr(attr[5357])),new VariableAttr(attr[5359])),new VariableAttr(attr[5361])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6282]),new VariableAttr(attr[6288])),new VariableAttr(attr[6292])),new VariableAttr(attr[6020])),new VariableAttr(attr[6124])),new VariableAttr(attr[6136])),new VariableAttr(attr[6030])),new VariableAttr(attr[5997])),new VariableAttr(attr[6296])),new VariableAttr(attr[6300])),new VariableAttr(attr[6304])),new VariableAttr(attr[6310])),new VariableAttr(attr[6314])),new VariableAttr(attr[6318])),new VariableAttr(attr[6322]))));
		attr[5317].setDecimals(0);
		attr[5318].setExpr(0);
		attr[5320].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6109]),new VariableAttr(attr[6040])),new VariableAttr(attr[5983])),new VariableAttr(attr[5743])),new VariableAttr(attr[5754])),new VariableAttr(attr[5772])),new VariableAttr(attr[5794])),new VariableAttr(attr[5816])),new VariableAttr(attr[5842])),new VariableAttr(attr[5871])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6113]),new VariableAttr(attr[6042])),new VariableAttr(attr[5987])),new VariableAttr(attr[5798])),new VariableAttr(attr[5802])),new VariableAttr(attr[5806])),new VariableAttr(attr[5810])),new VariableAttr(attr[5814])),new VariableAttr(attr[5820])),new VariableAttr(attr[5824]))));
		attr[5320].setDecimals(0);
		attr[5321].setExpr(0);
		// Fifteen minus fifteen again, also with zero decimals. attr[6120] is added and attr[6124]
		// subtracted, as in attr[5317].
		attr[5323].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6120]),new VariableAttr(attr[6022])),new VariableAttr(attr[6204])),new VariableAttr(attr[5975])),new VariableAttr(attr[5979])),new VariableAttr(attr[6134])),new VariableAttr(attr[6028])),new VariableAttr(attr[5995])),new VariableAttr(attr[5363])),new VariableAttr(attr[5365])),new VariableAttr(attr[5367])),new VariableAttr(attr[5369])),new VariableAttr(attr[5371])),new VariableAttr(attr[5373])),new VariableAttr(attr[5377])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6124]),new VariableAttr(attr[6024])),new VariableAttr(attr[6294])),new VariableAttr(attr[6284])),new VariableAttr(attr[6290])),new VariableAttr(attr[6138])),new VariableAttr(attr[6032])),new VariableAttr(attr[5999])),new VariableAttr(attr[6298])),new VariableAttr(attr[6302])),new VariableAttr(attr[6306])),new VariableAttr(attr[6312])),new VariableAttr(attr[6316])),new VariableAttr(attr[6320])),new VariableAttr(attr[6324]))));
		attr[5323].setDecimals(0);
		// Setup continues in anothermethod3, which runs only after every assignment above has been
		// made.
		anothermethod3();
	}

}
