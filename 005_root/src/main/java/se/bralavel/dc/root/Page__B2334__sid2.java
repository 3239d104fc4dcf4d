/*
 * Builds one page of a form covering attribute numbers 225 to 292. The constructors create eight
 * plain attributes and 28 field sub nodes, and buildRef then attaches expressions, restrictions,
 * observers and event handlers to entries of formRoot.attr and formRoot.node. The period dates
 * 253, 255, 259 and 292 copy attr[211] or attr[213] only when both fall in the same year, and the
 * rates 239, 251, 265, 267, 272, 274 and 278 are computed by FunUserDef functions from the year of
 * attr[211]. Entered amounts times rates give 241, 249, 280, 282 and 286; these are summed into
 * 245 and 290, which notify attr[122] and attr[120]. Restrictions report broken rules through the
 * external Msg function and then clamp, clear or reset values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Indices used in buildRef from 225 to 292 belong to this page. Others, such as 14, 29, 120, 122,
 * 211, 213, 339, 341, 402 and 410, refer to attributes outside this range.
 */
public class Page__B2334__sid2 extends Page{

//constructor Page__B2334__sid2
public  Page__B2334__sid2(
Form formRoot,
Section parentSection,
String name,
int sid)
{
// Delegates with a null name array so the shared constructor builds the sub nodes, then replaces
// the name with a one-element array holding the given name.
this(formRoot, parentSection, (String[]) null, sid);
	this.name =                             new String[]{name};
	// firstAttrNo and lastAttrNo are set only on this path; the String[] constructor does not
	// touch them.
	this.firstAttrNo =                  225;
	this.lastAttrNo =                   292;
}

//constructor Page__B2334__sid2
public  Page__B2334__sid2(
Form formRoot,
Section parentSection,
String[] name,
int sid)
{
	// Sub nodes are only created here; their expressions and links are attached later by buildRef.
	super(formRoot, parentSection, name, sid);
	// The numbers passed here are the indices buildRef uses into formRoot.attr and formRoot.node;
	// e.g. the field made with 233 is sent "Set" as node[233]. Changing one means changing every
	// reference there.
	this.subNode =             new Section[36];
	// The eight plain attributes take 225 to 232. The trailing ints on FirstAttrNo, LastAttrNo and
	// nr (1, 2 and 2) match the values buildRef gives attr[225], attr[226] and attr[230].
	this.subNode[0] =                       new Attr(formRoot, this, "FirstAttrNo", 225, Type.typeInt, 1);
	this.subNode[1] =                       new Attr(formRoot, this, "LastAttrNo", 226, Type.typeInt, 2);
	this.subNode[2] =                       new Attr(formRoot, this, "PageIsVisible", 227, Type.typeBool);
	this.subNode[3] =                       new Attr(formRoot, this, "PageIsFocused", 228, Type.typeBool);
	this.subNode[4] =                       new Attr(formRoot, this, "CurrField", 229, Type.typeInt);
	this.subNode[5] =                       new Attr(formRoot, this, "nr", 230, TypeUserDef.tPAGENO(), 2);
	this.subNode[6] =                       new Attr(formRoot, this, "FieldNotes", 231, Cache.c1.t49);
	this.subNode[7] =                       new Attr(formRoot, this, "Kalender\u00c5rP\u00e5Bas2", 232, Type.typeBool);
	// Fields start at 233. Starting numbers step by 2 for most fields, by 3 after the conditional
	// fields at 233 and 268, and by 4 after the boolean field at 260. buildRef uses the numbers in
	// between, such as 234 and 235 after 233.
	this.subNode[8] =                       new Field__ConditionalCurrency(formRoot, this, Cache.c1.f95, 233);
	this.subNode[9] =                       new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 236);
	this.subNode[10] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f73, 238);
	this.subNode[11] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 240);
	this.subNode[12] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f97, 242);
	this.subNode[13] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 244);
	this.subNode[14] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 246);
	this.subNode[15] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 248);
	this.subNode[16] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f52, 250);
	this.subNode[17] =                      new Field__StandardDate(formRoot, this, Cache.c1.f72, 252);
	this.subNode[18] =                      new Field__StandardDate(formRoot, this, Cache.c1.f86, 254);
	this.subNode[19] =                      new Field__StandardAmount(formRoot, this, Cache.c1.f99, 256);
	this.subNode[20] =                      new Field__StandardDate(formRoot, this, Cache.c1.f75, 258);
	// attr[261] follows this field's start. buildRef gives it 0 by default and uses it to switch
	// 239 and 251 between a yearly function and the fixed value c3.f1018.
	this.subNode[21] =                      new Field__StandardBoolean(formRoot, this, Cache.c1.f76, 260,true);
	this.subNode[22] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f87, 264);
	this.subNode[23] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f77, 266);
	this.subNode[24] =                      new Field__ConditionalAmount(formRoot, this, Cache.c1.f105, 268);
	this.subNode[25] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 271);
	this.subNode[26] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f161, 273);
	this.subNode[27] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f162, 275);
	this.subNode[28] =                      new Field__StandardPercent(formRoot, this, Cache.c1.f163, 277);
	this.subNode[29] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f111, 279);
	this.subNode[30] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 281);
	this.subNode[31] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 283);
	this.subNode[32] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f126, 285);
	this.subNode[33] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 287);
	this.subNode[34] =                      new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 289);
	// The last field starts at 291, so 292, the page's lastAttrNo, is the highest number buildRef
	// assigns here.
	this.subNode[35] =                      new Field__StandardDate(formRoot, this, Cache.c1.f53, 291);
}



/**
 * Wires this page's part of the shared attr and node arrays. Only Page's own setup is guarded;
 * everything after the guard runs on each call and replaces the handlers, expressions,
 * restrictions and observers.
 */
public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();
// The flag keeps Page's buildRef from running a second time when this method is called again.
if(!buildRef_hasBeenCalled) super.buildRef();
// Sub nodes are wired before this page's own expressions are attached below.
for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

// evBilageklarmarkering takes one bool argument (local 0). If the argument differs from attr[14],
// it is copied there; otherwise the shared actions Cache.c1.ea34 run. evConvertYear and
// evConvertPeriod are identical, each setting the same 17 attributes to 0. These are the entered
// values 234, 237, 243, 247, 257, 276, 284 and 288, the function-based values 239, 251, 265, 267,
// 272, 274 and 278, plus 269 and 261. Dates, products and sums are not in these lists.
this.eventHandler = new EventHandler[]{
	new EventHandler (
		"evBilageklarmarkering",
		new Type[]{ Type.typeBool},
		1,
		new Expr[]{
			new ExprIf (
				new ExprNeqInt (
					new VariableAttr (
						attr[14]),
					new VariableLocal (0)),
				new ActionList (
					new Expr[]{
						new ActionAssign (
							attr[14], 
							new VariableLocal (0),
							false)}),
				new ActionList ( 
					Cache.c1.ea34))
		               })
	,	// end eventhandler
	new EventHandler (
		"evConvertYear",
		null,
		0,
		new Expr[]{
			new ActionAssign (
				attr[234], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[257], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[269], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[272], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[284], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[274], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[265], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[276], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[278], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[267], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[288], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[237], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[239], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[247], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[251], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[243], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[261], 
				ValueInt.New (0) , true)}),
	new EventHandler (
		"evConvertPeriod",
		null,
		0,
		new Expr[]{
			new ActionAssign (
				attr[234], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[257], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[269], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[272], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[284], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[274], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[265], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[276], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[278], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[267], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[288], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[237], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[239], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[247], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[251], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[243], 
				ValueInt.New (0) , true),
			new ActionAssign (
				attr[261], 
				ValueInt.New (0) , true)})
};

// attr[225] and attr[226] get 1 and 2 here. The two casts at the end of the method then set
// subNode[0] and subNode[1] to 225 and 292, the page's attribute range.
attr[225].setExpr(1);
attr[226].setExpr(2);
attr[227].setExpr(                 /* pageisvisible */  ValueNothing.valueNothing);
// The visibility flag notifies attr[29], which lies outside this page's range.
attr[227].setObserver(attr[29]);
attr[228].setExpr(                 /* pageisfocused */  ValueNothing.valueNothing);
// A focus change re-evaluates 235, 232 and 234, whose restrictions all require attr[228] to be
// true.
attr[228].setObserver(new AttrRef[]{attr[235],attr[232],attr[234]});
attr[229].setExpr(ValueNothing.valueNothing);
attr[230].setExpr(2);
// FieldNotes starts as an empty list.
attr[231].setExpr(new ExprList(new Expr[]{}));
// Holds Kalenderår2334_5 applied to attr[211] and attr[213]. Its restriction fires when this is
// false, the page is focused and IsEvalOn(1) holds. It then sets 25 attributes to 0, including the
// products and sums 241, 245, 249, 280, 282, 286 and 290 and the dates 253, 255, 259 and 292, none
// of which the event handlers touch.
attr[232].setExpr(                 /* kalenderårpåbas2 */ new ExprFun(
					FunUserDef.Kalenderår2334_5,
					new Expr[]{
						new VariableAttr (attr[211]),
						new VariableAttr (attr[213])
						   } ));
	// When the page is focused and the period is not within one calendar year, reset all amounts
attr[232].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprNot (
					new VariableAttr (
						attr[232])),
				new ExprExtFun (
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{
						ValueInt.New (1)},
					Cache.c1.ta44
				               )),
			new VariableAttr (
				attr[228])),
		new Expr[]{
			new ActionAssign (
				attr[253],  ValueInt.New (0),true),
			new ActionAssign (
				attr[255],  ValueInt.New (0),true),
			new ActionAssign (
				attr[234],  ValueInt.New (0),true),
			new ActionAssign (
				attr[257],  ValueInt.New (0),true),
			new ActionAssign (
				attr[269],  ValueInt.New (0),true),
			new ActionAssign (
				attr[272],  ValueInt.New (0),true),
			new ActionAssign (
				attr[280],  ValueInt.New (0),true),
			new ActionAssign (
				attr[284],  ValueInt.New (0),true),
			new ActionAssign (
				attr[274],  ValueInt.New (0),true),
			new ActionAssign (
				attr[286],  ValueInt.New (0),true),
			new ActionAssign (
				attr[276],  ValueInt.New (0),true),
			new ActionAssign (
				attr[278],  ValueInt.New (0),true),
			new ActionAssign (
				attr[282],  ValueInt.New (0),true),
			new ActionAssign (
				attr[288],  ValueInt.New (0),true),
			new ActionAssign (
				attr[290],  ValueInt.New (0),true),
			new ActionAssign (
				attr[292],  ValueInt.New (0),true),
			new ActionAssign (
				attr[259],  ValueInt.New (0),true),
			new ActionAssign (
				attr[237],  ValueInt.New (0),true),
			new ActionAssign (
				attr[239],  ValueInt.New (0),true),
			new ActionAssign (
				attr[241],  ValueInt.New (0),true),
			new ActionAssign (
				attr[247],  ValueInt.New (0),true),
			new ActionAssign (
				attr[251],  ValueInt.New (0),true),
			new ActionAssign (
				attr[249],  ValueInt.New (0),true),
			new ActionAssign (
				attr[243],  ValueInt.New (0),true),
			new ActionAssign (
				attr[245],  ValueInt.New (0),true)
			   }));
// attr[234] has no default and is rounded to 0 decimals; the sum 290 starts from it.
attr[234].setExpr(ValueNothing.valueNothing);
attr[234].setDecimals(0);
// When 234 has a value, 255 is empty and the page is focused, both ExprIf conditions are the
// constant 1, so only their first branches run. These show message c3.s1193, set 235 to 0, then
// clear 234. Example: entering 5000 with no period end date shows the message and leaves 234
// empty.
attr[234].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (
						attr[234])),
				new ExprNot (
					new ExprAnythingIn (
						new VariableAttr (
							attr[255])))),
			new VariableAttr (
				attr[228])),
		new Expr[]{
			new ExprIf (
				ValueInt.New (1),
				new ActionList (
					new Expr[]{
						new ExprExtFun (
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c3.s1193,
								ValueString.valueString0},
							Cache.c1.ta60),
						new ActionAssign (
							attr[235],  ValueInt.New (0),false)
					}),
				new ActionList (
					Cache.c1.ea34)),
			new ExprIf (
				ValueInt.New (1),
				new ActionList (
					new Expr[]{
						new ActionAssign (
							attr[234],  ValueNothing.valueNothing,false)
					}),
				new ActionList (
					new Expr[]{
						new ExprIf (
							ValueInt.New (0),
							new ActionList (
								new Expr[]{
									new ActionAssign (
										attr[234],  ValueInt.New (0),true)
								}),
							new ActionList (
								Cache.c1.ea34))
					}))
		}),
	new Restriction(
		ValueInt.New (0),
		new Expr[]{
			new ActionSend (
				node[233], "Set", new Expr[]{ ValueInt.valueInt0})}));
// Notifies 235, whose restriction reads 234, and 290, which subtracts from it.
attr[234].setObserver(new AttrRef[]{attr[235],attr[290]});
// Starts at 1. Its restriction condition is the exact negation of 234's first restriction
// condition, so 235 is set to 0 whenever 234 passes that check.
attr[235].setExpr(1);
attr[235].setRestriction(
	new Restriction(
		new ExprNot(
			new ExprAndBool (
				new ExprAndBool (
					new ExprAnythingIn (
						new VariableAttr (
							attr[234])),
					new ExprNot (
						new ExprAnythingIn (
							new VariableAttr (
								attr[255])))),
				new VariableAttr (
					attr[228]))),
		new Expr[]{
			new ActionAssign (
				attr[235],  ValueInt.New (0),true)}));
// Entered base amount for the product 241; it has no default.
attr[237].setExpr(ValueNothing.valueNothing);
attr[237].setDecimals(0);
attr[237].setObserver(new AttrRef[]{attr[241]});
// With both dates 253 and 255 set, 261 false gives AvtalspensionArbetare_133 for the year of
// attr[211] and 261 true gives c3.f1018. If either date is empty, the rate is empty. The same
// three-way choice is used for 251.
attr[239].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (
					attr[253])),
			new ExprAnythingIn (
				new VariableAttr (
					attr[255]))),
		new ExprNot (
			new VariableAttr (
				attr[261]))),
	new ExprFun (
		FunUserDef.AvtalspensionArbetare_133,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	new ExprIf (
		new ExprAndBool (
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (
						attr[253])),
				new ExprAnythingIn (
					new VariableAttr (
						attr[255]))),
			new VariableAttr (
				attr[261])),
		Cache.c3.f1018,
		ValueNothing.valueNothing)));
// Rates keep four decimals, while the amounts built from them use 0.
attr[239].setDecimals(4);
	// Values above the limit are reported and clamped
attr[239].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprNot (
					ValueInt.New (0)),
				new ExprAnythingIn (
					new VariableAttr (
						attr[239]))),
			new ExprGtDouble (
				new VariableAttr (
					attr[239]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[239],  Cache.c1.f238,false)}));
// Notifies 241, which multiplies by this rate.
attr[239].setObserver(attr[241]);
// Product of 237 and 239, empty while 237 is empty. Example: 40000 × 0.045 = 1800.
attr[241].setExpr(new ExprIf (
	new ExprAnythingIn (
		new VariableAttr (
			attr[237])),
	new ExprMulDouble (
		new VariableAttr (
			attr[237]),
		new VariableAttr (
			attr[239])),
	ValueNothing.valueNothing));
attr[241].setDecimals(0);
// Notifies the sum 245.
attr[241].setObserver(attr[245]);
// Entered amount added directly into 245.
attr[243].setExpr(ValueNothing.valueNothing);
attr[243].setDecimals(0);
attr[243].setObserver(attr[245]);
// Sum of the product 241, the product 249 and the entered 243. Example: 1800 + 600 + 250 = 2650.
// The result notifies attr[122].
attr[245].setExpr(new ExprAddDouble (
	new ExprAddDouble (
		new VariableAttr (
			attr[241]),
		new VariableAttr (
			attr[249])),
	new VariableAttr (
		attr[243])));
attr[245].setDecimals(0);
attr[245].setObserver(new AttrRef[]{attr[122]});
// Entered base amount for the product 249.
attr[247].setExpr(ValueNothing.valueNothing);
attr[247].setDecimals(0);
attr[247].setObserver(new AttrRef[]{attr[249]});
// Product of 247 and 251, empty while 247 is empty.
attr[249].setExpr(new ExprIf (
	new ExprAnythingIn (
		new VariableAttr (
			attr[247])),
	new ExprMulDouble (
		new VariableAttr (
			attr[247]),
		new VariableAttr (
			attr[251])),
	ValueNothing.valueNothing));
attr[249].setDecimals(0);
attr[249].setObserver(attr[245]);
// Same choice as 239 but with PremiebefrielseförsäkringArbetare_145 for the year of attr[211].
attr[251].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAndBool (
			new ExprAnythingIn (
				new VariableAttr (
					attr[253])),
			new ExprAnythingIn (
				new VariableAttr (
					attr[255]))),
		new ExprNot (
			new VariableAttr (
				attr[261]))),
	new ExprFun (
		FunUserDef.PremiebefrielseförsäkringArbetare_145,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	new ExprIf (
		new ExprAndBool (
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (
						attr[253])),
				new ExprAnythingIn (
					new VariableAttr (
						attr[255]))),
			new VariableAttr (
				attr[261])),
		Cache.c3.f1018,
		ValueNothing.valueNothing)));
attr[251].setDecimals(4);
// The leading Not(0) term is constantly true, so the condition reduces to 251 being set and above
// c1.f238. The action shows message s239/s240 and sets 251 to c1.f238.
attr[251].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprNot (
					ValueInt.New (0)),
				new ExprAnythingIn (
					new VariableAttr (
						attr[251]))),
			new ExprGtDouble (
				new VariableAttr (
					attr[251]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[251],  Cache.c1.f238,false)}));
// Notifies 249, the product that reads this rate.
attr[251].setObserver(attr[249]);
// Copies attr[211] only when its year equals the year of attr[213]; otherwise empty. Example: a
// start in one year and an end in the next leaves 253 empty, which empties every rate that
// requires 253.
attr[253].setExpr(new ExprIf (
	new ExprEqqInt (
		new ExprYear (
			new VariableAttr (attr[211])),
		new ExprYear (
			new VariableAttr (attr[213]))),
	new VariableAttr (attr[211]),
	ValueNothing.valueNothing));
	// Invalid dates are reported and cleared
attr[253].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot (
				new ExprExtFun (
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr (
							attr[253])},
					Cache.c1.ta66
				               )),
			new ExprAnythingIn (
				new VariableAttr (
					attr[253]))),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},
				Cache.c1.ta60),
			new ActionAssign (
				attr[253],  ValueNothing.valueNothing,false)}));
// Lists the attributes here that read 253: the rates 239, 251, 265, 267, 272, 274 and 278 and the
// count 269. It also lists 402 and 339, which lie outside this page's range.
attr[253].setObserver(new AttrRef[]{attr[402],attr[251],attr[239],attr[339],attr[267],attr[278],attr[265],attr[274],attr[272],attr[269]});
// Same year test as 253, but copies the end date attr[213].
attr[255].setExpr(new ExprIf (
	new ExprEqqInt (
		new ExprYear (
			new VariableAttr (attr[211])),
		new ExprYear (
			new VariableAttr (attr[213]))),
	new VariableAttr (attr[213]),
	ValueNothing.valueNothing));
attr[255].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot (
				new ExprExtFun (
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr (
							attr[255])},
					Cache.c1.ta66
				               )),
			new ExprAnythingIn (
				new VariableAttr (
					attr[255]))),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},
				Cache.c1.ta60),
			new ActionAssign (
				attr[255],  ValueNothing.valueNothing,false)}));
// Besides the rates, this notifies 234 and 235, whose checks require 255 to be empty before they
// report.
attr[255].setObserver(new AttrRef[]{attr[410],attr[235],attr[251],attr[239],attr[341],attr[267],attr[278],attr[265],attr[274],attr[272],attr[234]});
// Entered count multiplied with 269 in 280.
attr[257].setExpr(ValueNothing.valueNothing);
attr[257].setObserver(new AttrRef[]{attr[280]});
// Same value as 255 with the same date check. No expression in this method reads it, and it has no
// observers.
attr[259].setExpr(new ExprIf (
	new ExprEqqInt (
		new ExprYear (
			new VariableAttr (attr[211])),
		new ExprYear (
			new VariableAttr (attr[213]))),
	new VariableAttr (attr[213]),
	ValueNothing.valueNothing));
// Invalid dates are shown with the same message strings as 253 and 255, then cleared.
attr[259].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot (
				new ExprExtFun (
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr (
							attr[259])},
					Cache.c1.ta66
				               )),
			new ExprAnythingIn (
				new VariableAttr (
					attr[259]))),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},
				Cache.c1.ta60),
			new ActionAssign (
				attr[259],  ValueNothing.valueNothing,false)}));
// Defaults to false, which selects the yearly functions for 239 and 251.
attr[261].setExpr(0);
attr[261].setObserver(new AttrRef[]{attr[251],attr[239]});
// True only when 292 lies strictly between c3.f1019 and c3.f1020; both bounds are exclusive.
// attr[263] below uses the identical expression.
attr[262].setExpr(new ExprAndBool (
	new ExprGtDate (
		new VariableAttr (
			attr[292]),
		Cache.c3.f1019),
	new ExprLtDate (
		new VariableAttr (
			attr[292]),
		Cache.c3.f1020)));
attr[263].setExpr(new ExprAndBool (
	new ExprGtDate (
		new VariableAttr (
			attr[292]),
		Cache.c3.f1019),
	new ExprLtDate (
		new VariableAttr (
			attr[292]),
		Cache.c3.f1020)));
// Needs both dates 253 and 255 but has no 261 switch. It uses ITPPremiereduktion_139 for the year
// of attr[211] and feeds 286.
attr[265].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[253])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[255]))),
	new ExprFun (
		FunUserDef.ITPPremiereduktion_139,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	ValueNothing.valueNothing));
attr[265].setDecimals(4);
// Unlike 239, the condition has no Not(0) term; the effect is the same clamp to c1.f238.
attr[265].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn (
				new VariableAttr (
					attr[265])),
			new ExprGtDouble (
				new VariableAttr (
					attr[265]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[265],  Cache.c1.f238,false)}));
attr[265].setObserver(attr[286]);
// Computed the same way as 265, but feeds 282 instead of 286.
attr[267].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[253])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[255]))),
	new ExprFun (
		FunUserDef.ITPPremiereduktion_139,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	ValueNothing.valueNothing));
attr[267].setDecimals(4);
attr[267].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn (
				new VariableAttr (
					attr[267])),
			new ExprGtDouble (
				new VariableAttr (
					attr[267]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[267],  Cache.c1.f238,false)}));
attr[267].setObserver(attr[282]);
// Takes the default c1.i55 once 253 alone is set; 255 is not checked.
attr[269].setExpr(new ExprIf (
	new ExprAnythingIn (
		new VariableAttr (
			attr[253])),
	Cache.c1.i55,
	ValueNothing.valueNothing));
// When 269 exceeds i55, the first ExprIf (condition 1) shows message c3.s1021 and sets 270 to 0.
// The second ExprIf has condition 0, so its else branch runs; that branch's inner ExprIf is also
// 0, so Cache.c1.ea34 runs. Unlike 234, an over-limit 269 is reported here but not cleared.
attr[269].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAnythingIn (
				new VariableAttr (
					attr[269])),
			new ExprGtInt (
				new VariableAttr (
					attr[269]),
				Cache.c1.i55)),
		new Expr[]{
			new ExprIf (
				ValueInt.New (1),
				new ActionList (
					new Expr[]{
						new ExprExtFun (
							"Msg",
							Type.typeBool,
							new Expr[]{
								Cache.c1.s63,
								Cache.c3.s1021,
								ValueString.valueString0},
							Cache.c1.ta60),
						new ActionAssign (
							attr[270],  ValueInt.New (0),false)
					}),
				new ActionList (
					Cache.c1.ea34)),
			new ExprIf (
				ValueInt.New (0),
				new ActionList (
					new Expr[]{
						new ActionAssign (
							attr[269],  ValueNothing.valueNothing,false)
					}),
				new ActionList (
					new Expr[]{
						new ExprIf (
							ValueInt.New (0),
							new ActionList (
								new Expr[]{
									new ActionAssign (
										attr[269],  ValueInt.New (0),true)
								}),
							new ActionList (
								Cache.c1.ea34))
					}))
		}),
	new Restriction(
		ValueInt.New (0),
		new Expr[]{
			new ActionSend (
				node[268], "Set", new Expr[]{ ValueInt.valueInt0})}));
// Notifies 270, the flag tied to this check, and the product 280.
attr[269].setObserver(new AttrRef[]{attr[270],attr[280]});
// Plays the same role for 269 that 235 plays for 234: its restriction negates 269's check and sets
// 270 to 0.
attr[270].setExpr(1);
attr[270].setRestriction(
	new Restriction(
		new ExprNot(
			new ExprAndBool (
				new ExprAnythingIn (
					new VariableAttr (
						attr[269])),
				new ExprGtInt (
					new VariableAttr (
						attr[269]),
					Cache.c1.i55))),
		new Expr[]{
			new ActionAssign (
				attr[270],  ValueInt.New (0),true)}));
// Value from TGL_152 for the year of attr[211], kept at 0 decimals, unlike the other
// function-based values.
attr[272].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[253])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[255]))),
	new ExprFun (
		FunUserDef.TGL_152,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	ValueNothing.valueNothing));
attr[272].setDecimals(0);
attr[272].setObserver(attr[280]);
// Rate from SjukpensionspremieLåg_149, clamped to c1.f238 like 239. It feeds 286 together with
// 265.
attr[274].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[253])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[255]))),
	new ExprFun (
		FunUserDef.SjukpensionspremieLåg_149,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	ValueNothing.valueNothing));
attr[274].setDecimals(4);
attr[274].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprNot (
					ValueInt.New (0)),
				new ExprAnythingIn (
					new VariableAttr (
						attr[274]))),
			new ExprGtDouble (
				new VariableAttr (
					attr[274]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[274],  Cache.c1.f238,false)}));
attr[274].setObserver(attr[286]);
// Entered base amount for the product 282.
attr[276].setExpr(ValueNothing.valueNothing);
attr[276].setDecimals(0);
attr[276].setObserver(new AttrRef[]{attr[282]});
// Rate from SjukpensionspremieHög_148 with the same clamp. It feeds 282 together with 267.
attr[278].setExpr(new ExprIf (
	new ExprAndBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[253])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[255]))),
	new ExprFun (
		FunUserDef.SjukpensionspremieHög_148,
		new Expr[]{
			new ExprYear (
				new VariableAttr (attr[211]))}),
	ValueNothing.valueNothing));
attr[278].setDecimals(4);
attr[278].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprAndBool (
				new ExprNot (
					ValueInt.New (0)),
				new ExprAnythingIn (
					new VariableAttr (
						attr[278]))),
			new ExprGtDouble (
				new VariableAttr (
					attr[278]),
				Cache.c1.f238)),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s239,
					Cache.c1.s240,
					ValueString.valueString0},
				Cache.c1.ta60),
			new ActionAssign (
				attr[278],  Cache.c1.f238,false)}));
attr[278].setObserver(attr[282]);
// Set when either 257 or 269 has a value. It multiplies 257 by 269 with ExprMulInt, then by 272 as
// a double. Example: 3 × 12 = 36, and 36 × 450 = 16200.
attr[280].setExpr(new ExprIf (
	new ExprOrBool (
		new ExprAnythingIn (
			new VariableAttr (
				attr[257])),
		new ExprAnythingIn (
			new VariableAttr (
				attr[269]))),
	new ExprMulDouble (
		new ExprMulInt (
			new VariableAttr (
				attr[257]),
			new VariableAttr (
				attr[269])),
		new VariableAttr (
			attr[272])),
	ValueNothing.valueNothing));
attr[280].setDecimals(0);
attr[280].setObserver(attr[290]);
// Product of 276, 278 and 267, empty while 276 is empty. Example: 30000 × 0.02 × 0.5 = 300.
attr[282].setExpr(new ExprIf (
	new ExprAnythingIn (
		new VariableAttr (
			attr[276])),
	new ExprMulDouble (
		new ExprMulDouble (
			new VariableAttr (
				attr[276]),
			new VariableAttr (
				attr[278])),
		new VariableAttr (
			attr[267])),
	ValueNothing.valueNothing));
attr[282].setDecimals(0);
attr[282].setObserver(attr[290]);
attr[284].setExpr(ValueNothing.valueNothing);
attr[284].setDecimals(0);
attr[284].setObserver(new AttrRef[]{attr[286]});
// Product of 284, 274 and 265, empty while 284 is empty, in the same form as 282.
attr[286].setExpr(new ExprIf (
	new ExprAnythingIn (
		new VariableAttr (
			attr[284])),
	new ExprMulDouble (
		new ExprMulDouble (
			new VariableAttr (
				attr[284]),
			new VariableAttr (
				attr[274])),
		new VariableAttr (
			attr[265])),
	ValueNothing.valueNothing));
attr[286].setDecimals(0);
attr[286].setObserver(attr[290]);
// Entered amount added back in 290.
attr[288].setExpr(ValueNothing.valueNothing);
attr[288].setDecimals(0);
attr[288].setObserver(attr[290]);
// Computes 234 − 280 − 286 − 282 + 288, evaluated left to right. Example: 50000 − 16200 − 300 −
// 300 + 1000 = 34200.
attr[290].setExpr(new ExprAddDouble (
	new ExprSubDouble (
		new ExprSubDouble (
			new ExprSubDouble (
				new VariableAttr (
					attr[234]),
				new VariableAttr (
					attr[280])),
			new VariableAttr (
				attr[286])),
		new VariableAttr (
			attr[282])),
	new VariableAttr (
		attr[288])));
attr[290].setDecimals(0);
// Passes the result to attr[120], outside this page's range.
attr[290].setObserver(new AttrRef[]{attr[120]});
// Same value as 253 (attr[211] when both years match), but validated separately and read only by
// 262 and 263.
attr[292].setExpr(new ExprIf (
	new ExprEqqInt (
		new ExprYear (
			new VariableAttr (attr[211])),
		new ExprYear (
			new VariableAttr (attr[213]))),
	new VariableAttr (attr[211]),
	ValueNothing.valueNothing));
attr[292].setRestriction(
	new Restriction(
		new ExprAndBool(
			new ExprNot (
				new ExprExtFun (
					"DateOk",
					Type.typeBool,
					new Expr[]{
						new VariableAttr (
							attr[292])},
					Cache.c1.ta66
				               )),
			new ExprAnythingIn (
				new VariableAttr (
					attr[292]))),
		new Expr[]{
			new ExprExtFun (
				"Msg",
				Type.typeBool,
				new Expr[]{
					Cache.c1.s63,
					Cache.c1.s67,
					Cache.c1.s68},
				Cache.c1.ta60),
			new ActionAssign (
				attr[292],  ValueNothing.valueNothing,false)}));
// Both observers compare this date against the c3.f1019 and c3.f1020 bounds.
attr[292].setObserver(new AttrRef[]{attr[263],attr[262]});
((Attr)this.subNode[0]).setExpr(225);
((Attr)this.subNode[1]).setExpr(292);
}

//constructor Page__B2334__sid2
public  Page__B2334__sid2(){
	// Only logs; this constructor sets no name, attribute range or sub nodes of its own.
	System.out.println("Loading Page__B2334__sid2");
}
}// end class
