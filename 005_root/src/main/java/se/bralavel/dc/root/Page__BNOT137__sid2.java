/*
 * Builds one page of a form as a tree of child nodes, then wires formulas, rules and links onto
 * the form-wide attribute table. The constructors create 38 children: seven page attributes
 * numbered 143 to 149, a text group at 150, and fields whose starting numbers run from 164 to 259.
 * buildRef must run after construction. It builds the inherited and child references first, then
 * installs two event handlers and sets expressions, restrictions, decimals and setObserver links
 * on attributes 143 through 262. Most string fields repeat one shape: a shown value picked from
 * two backing attributes by an indexed flag, plus a restriction that copies a locked value into
 * the picked backing attribute and resets it. Two attributes hold running sums of currency
 * amounts.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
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
 * Page subclass whose attributes span 143 to 262. All behaviour beyond building children is set in
 * buildRef, not in the constructors.
 */
public class Page__BNOT137__sid2 extends Page
{
	/**
	 * Only prints a loading message. It creates no child nodes and sets neither firstAttrNo nor
	 * lastAttrNo.
	 */
	public Page__BNOT137__sid2()
	{
		// Writes to standard output each time a page is built through this constructor.
		System.out.println("Loading Page__BNOT137__sid2");
	}
	
	// Class Constructor.
	public Page__BNOT137__sid2(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so that the array constructor builds every child. The
		// single name is then wrapped into a one-element array, replacing the null that super
		// received.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
		// This range matches the first and last attributes wired in buildRef. The array
		// constructor does not set these two fields, so a page built directly through it keeps the
		// values Page gives them.
		firstAttrNo = 143;
		lastAttrNo  = 262;
	}
	
	// Class Constructor.
	public Page__BNOT137__sid2(Form formRoot, Section parentSection, String[] name, int sid)
	{
		// super gets the name array exactly as passed, which is null when reached from the
		// single-name constructor.
		super(formRoot, parentSection, name, sid);
		// The length must equal the number of slots filled below. buildRef calls buildRef on every
		// slot, so an unfilled slot would throw a NullPointerException.
		subNode = new Section[38];
		// FirstAttrNo and LastAttrNo carry a trailing argument of 1 and 2. These are the same
		// constants buildRef first gives attributes 143 and 144.
		subNode[ 0] = new Attr(formRoot, this, "FirstAttrNo", 143,								 Type.typeInt,  1);
		subNode[ 1] = new Attr(formRoot, this, "LastAttrNo",  144,								 Type.typeInt,  2);
		// PageIsVisible, PageIsFocused and CurrField take no trailing argument, and buildRef
		// starts each of them as ValueNothing.
		subNode[ 2] = new Attr(formRoot, this, "PageIsVisible", 145,							 Type.typeBool);
		subNode[ 3] = new Attr(formRoot, this, "PageIsFocused", 146,							 Type.typeBool);
		subNode[ 4] = new Attr(formRoot, this, "CurrField", 	 147,							 Type.typeInt);
		// nr uses the user-defined page-number type with trailing argument 2, and buildRef also
		// sets attribute 148 to 2.
		subNode[ 5] = new Attr(formRoot, this, "nr", 											 148, TypeUserDef.tPAGENO(), 2);
		// FieldNotes is typed from a cached type, and buildRef starts it as an empty expression
		// list.
		subNode[ 6] = new Attr(formRoot, this, "FieldNotes", 	 149, Cache.c1.t49);
		// The text group takes number 150. This page sets nothing on 151 to 163, though buildRef
		// reads 155, 156 and 159 from that span.
		subNode[ 7] = new Group__BNOT137__sid2__Text(formRoot, this, "Text",					 150);
		// Each field gets a cached definition and its starting number. buildRef wires the numbers
		// between one start and the next: for the field at 164, that means attributes 165 to 168,
		// ending before the field at 169. The 'a' argument appears only on the first five string
		// fields.
		subNode[ 8] = new Field__EngStandardString (formRoot, this, Cache.c1.f100 /* 1:100 */, 164, 'a');
		subNode[ 9] = new Field__EngStandardString (formRoot, this, Cache.c1.f101 /* 1:101 */, 169, 'a');
		subNode[10] = new Field__EngStandardString (formRoot, this, Cache.c1.f102 /* 1:102 */, 174, 'a');
		subNode[11] = new Field__EngStandardString (formRoot, this, Cache.c1.f103 /* 1:103 */, 179, 'a');
		subNode[12] = new Field__EngStandardString (formRoot, this, Cache.c1.f104 /* 1:104 */, 184, 'a');
		// Currency fields take two numbers each. buildRef gives the second one an amount with zero
		// decimals, for example 190 for the field at 189.
		subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f106 /* 1:106 */, 189);
		subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107 /* 1:107 */, 191);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108 /* 1:108 */, 193);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109 /* 1:109 */, 195);
		// This string field spans 197 to 200. Its shown value 198 is picked from 199 or 200 rather
		// than built from text.
		subNode[17] = new Field__EngStandardString (formRoot, this, Cache.c1.f110 /* 1:110 */, 197);
		subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f160 /* 1:160 */, 201);
		subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f161 /* 1:161 */, 203);
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f162 /* 1:162 */, 205);
		subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f163 /* 1:163 */, 207);
		// This currency field holds 210, the sum of 194, 196 and 208.
		subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f259 /* 1:259 */, 209);
		subNode[23] = new Field__EngStandardString (formRoot, this, Cache.c1.f260 /* 1:260 */, 211);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f158 /* 1:158 */, 215);
		subNode[25] = new Field__EngStandardString (formRoot, this, Cache.c1.f93 /* 1:93 */, 217);
		// Button fields take two numbers. For the button at 221, buildRef only sets 222 to
		// ValueNothing.
		subNode[26] = new Field__StandardButton   (formRoot, this, Cache.c1.f164 /* 1:164 */, 221);
		// This currency field holds 224, the sum of 202, 204, 206 and 216.
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117 /* 1:117 */, 223);
		subNode[28] = new Field__EngStandardString (formRoot, this, Cache.c1.f122 /* 1:122 */, 225);
		subNode[29] = new Field__EngStandardString (formRoot, this, Cache.c1.f127 /* 1:127 */, 229);
		subNode[30] = new Field__EngStandardString (formRoot, this, Cache.c1.f128 /* 1:128 */, 233);
		subNode[31] = new Field__EngStandardString (formRoot, this, Cache.c1.f129 /* 1:129 */, 237);
		subNode[32] = new Field__EngStandardString (formRoot, this, Cache.c1.f130 /* 1:130 */, 241);
		subNode[33] = new Field__EngStandardString (formRoot, this, Cache.c1.f131 /* 1:131 */, 245);
		subNode[34] = new Field__EngStandardString (formRoot, this, Cache.c1.f132 /* 1:132 */, 249);
		subNode[35] = new Field__StandardButton   (formRoot, this, Cache.c1.f133 /* 1:133 */, 253);
		subNode[36] = new Field__EngStandardString (formRoot, this, Cache.c1.f134 /* 1:134 */, 255);
		// The last field starts at 259, and its attributes run to 262, the page's lastAttrNo.
		subNode[37] = new Field__EngStandardString (formRoot, this, Cache.c1.f135 /* 1:135 */, 259);
	}
	
	public final void buildRef()
	{
		// Every index below is a form-wide attribute number, not a position within this page.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Runs before the parent and child buildRef calls on each invocation.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, the inherited wiring is skipped. The
		// children, handlers and attribute settings below are redone on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page sets anything, so the settings below on the same
		// attribute numbers come after any a child made.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Replaces the handler array on each call. The first handler takes one boolean argument in
		// local 0. If attribute 11 differs from the argument, attribute 11 is assigned it with
		// flag false; if they are equal, the cached action list ea34 runs instead. For example,
		// with attribute 11 at 0, an argument of 1 stores 1, and a second call with 1 runs ea34.
		// The second handler takes no arguments and assigns 0, with flag true, to 190, 192, 194,
		// 196, 202, 204, 206, 208 and 216. That list covers every input of the sums in 210 and
		// 224.
		eventHandler = new EventHandler[]
		{
			// evBilageklarmarkering()
			new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1,
			new Expr[]
			{
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[11],
								new VariableLocal(0),
								false
							)
						}
					),
					new ActionList(
						Cache.c1.ea34
					)
				)
			}
			),
			
			// evConvertYear()
			new EventHandler("evConvertYear", null, 0,
			new Expr[]
			{
				new ActionAssign(
					attr[190],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[192],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[194],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[196],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[202],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[204],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[206],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[208],
					ValueInt.New(0),
					true
				),
				new ActionAssign(
					attr[216],
					ValueInt.New(0),
					true
				)
			}
			)
		};
		// Attributes 143 and 144 get the constants 1 and 2 here. The Attr objects held in subNode
		// 0 and 1 are given 143 and 262 at the very end of this method.
		attr[143].setExpr(1);
		attr[144].setExpr(2);
		// Visibility, focus and current field start with no value.
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[147].setExpr(ValueNothing.valueNothing);
		// The page number is the constant 2, the same trailing argument its constructor received.
		attr[148].setExpr(2);
		// An empty list, so the notes start with no entries.
		attr[149].setExpr(new ExprList(new Expr[0]));
		// Attribute 165 reads 168 when the indexed reference built from 0, 43, 7 and index 1 is
		// true, and 167 otherwise. The same reference picks between the pair in every field wired
		// below.
		attr[165].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[168]
			),
			new VariableAttr(
				attr[167]
			)
		)
		);
		// The rule applies only when IsEvalOn called with 1 is true and 165 is locked. Its actions
		// copy 165 into 168 or 167, whichever the indexed flag picks, and then assign 0 to 165
		// with flag true. The copy must come first: after the reset, it would store 0 instead of
		// the locked value.
		attr[165].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[165]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[168],
								new VariableAttr(
									attr[165]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[167],
								new VariableAttr(
									attr[165]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[165],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// 166 is the negation of 159, and 171, 176, 181 and 186 use the same expression.
		attr[166].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[159]
			)
		)
		);
		// Joins five pieces left to right: cached s2939, attribute 36, s2940, attribute 41, then
		// s2941.
		attr[167].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c6.s2939,
						new VariableAttr(
							attr[36]
						)
					),
					Cache.c6.s2940
				),
				new VariableAttr(
					attr[41]
				)
			),
			Cache.c6.s2941
		)
		);
		// Links 167 to 165, the attribute that can show it, and to 155.
		attr[167].setObserver(
			new AttrRef[]
			{
				attr[165],
				attr[155]
			});
		// Same shape as 167 but with s2942 to s2944. Both choices show attributes 36 and 41 and
		// differ only in their fixed text.
		attr[168].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c6.s2942,
						new VariableAttr(
							attr[36]
						)
					),
					Cache.c6.s2943
				),
				new VariableAttr(
					attr[41]
				)
			),
			Cache.c6.s2944
		)
		);
		// Mirrors the 167 links but uses 156 where 167 uses 155. Every later pair keeps this
		// split: the flag-false target links to 155 and the flag-true target to 156.
		attr[168].setObserver(
			new AttrRef[]
			{
				attr[165],
				attr[156]
			});
		// The field at 169 repeats the 164 layout: 170 reads 173 when the indexed flag is true,
		// and 172 otherwise.
		attr[170].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[173]
			),
			new VariableAttr(
				attr[172]
			)
		)
		);
		// Same lock-and-copy rule as for 165, here targeting 173 or 172 and then resetting 170.
		attr[170].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[170]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[173],
								new VariableAttr(
									attr[170]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[172],
								new VariableAttr(
									attr[170]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[170],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[171].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[159]
			)
		)
		);
		// Unlike 167, this text combines attribute 36 with attribute 46 instead of 41.
		attr[172].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c6.s2945,
						new VariableAttr(
							attr[36]
						)
					),
					Cache.c6.s2946
				),
				new VariableAttr(
					attr[46]
				)
			),
			Cache.c6.s2947
		)
		);
		// The flag-false target of 170 links to 170 and 155.
		attr[172].setObserver(
			new AttrRef[]
			{
				attr[170],
				attr[155]
			});
		// Flag-true text for 170, built from 36 and 46 with s2948 to s2950.
		attr[173].setExpr(
		new ExprAddString(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						Cache.c6.s2948,
						new VariableAttr(
							attr[36]
						)
					),
					Cache.c6.s2949
				),
				new VariableAttr(
					attr[46]
				)
			),
			Cache.c6.s2950
		)
		);
		attr[173].setObserver(
			new AttrRef[]
			{
				attr[170],
				attr[156]
			});
		// The field at 174: 175 reads 178 or 177 by the indexed flag.
		attr[175].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[178]
			),
			new VariableAttr(
				attr[177]
			)
		)
		);
		// Copies a locked 175 into 178 or 177, then resets 175 to 0.
		attr[175].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[175]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[178],
								new VariableAttr(
									attr[175]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[177],
								new VariableAttr(
									attr[175]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[175],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[176].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[159]
			)
		)
		);
		// Text that appears only under a condition. When the ExprSelect over value 1 and attribute
		// 106 holds, s2951 and s2952 wrap attribute 51; otherwise the result is
		// ValueString.valueString0.
		attr[177].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			new ExprAddString(
				new ExprAddString(
					Cache.c6.s2951,
					new VariableAttr(
						attr[51]
					)
				),
				Cache.c6.s2952
			),
			ValueString.valueString0
		)
		);
		attr[177].setObserver(
			new AttrRef[]
			{
				attr[175],
				attr[155]
			});
		// Same condition as 177, with s2953 and s2954 around attribute 51.
		attr[178].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			new ExprAddString(
				new ExprAddString(
					Cache.c6.s2953,
					new VariableAttr(
						attr[51]
					)
				),
				Cache.c6.s2954
			),
			ValueString.valueString0
		)
		);
		attr[178].setObserver(
			new AttrRef[]
			{
				attr[175],
				attr[156]
			});
		// The field at 179: 180 reads 183 or 182.
		attr[180].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[183]
			),
			new VariableAttr(
				attr[182]
			)
		)
		);
		// Copies a locked 180 into 183 or 182, then resets 180.
		attr[180].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[180]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[183],
								new VariableAttr(
									attr[180]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[182],
								new VariableAttr(
									attr[180]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[180],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[181].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[159]
			)
		)
		);
		// Contains no attribute: it is the fixed s2955, or valueString0 when the ExprSelect over
		// attribute 106 does not hold.
		attr[182].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			Cache.c6.s2955,
			ValueString.valueString0
		)
		);
		attr[182].setObserver(
			new AttrRef[]
			{
				attr[180],
				attr[155]
			});
		// Same condition with the fixed s2956 as the flag-true choice.
		attr[183].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			Cache.c6.s2956,
			ValueString.valueString0
		)
		);
		attr[183].setObserver(
			new AttrRef[]
			{
				attr[180],
				attr[156]
			});
		// The field at 184: 185 reads 188 or 187.
		attr[185].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[188]
			),
			new VariableAttr(
				attr[187]
			)
		)
		);
		// Copies a locked 185 into 188 or 187, then resets 185.
		attr[185].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[185]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[188],
								new VariableAttr(
									attr[185]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[187],
								new VariableAttr(
									attr[185]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[185],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[186].setExpr(
		new ExprNot(
			new VariableAttr(
				attr[159]
			)
		)
		);
		// Under the attribute 106 condition, joins attributes 56 and 61 between cached strings and
		// closes with c5.s2154, which 188 also uses.
		attr[187].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c6.s2957,
							new VariableAttr(
								attr[56]
							)
						),
						Cache.c6.s2958
					),
					new VariableAttr(
						attr[61]
					)
				),
				Cache.c5.s2154
			),
			ValueString.valueString0
		)
		);
		attr[187].setObserver(
			new AttrRef[]
			{
				attr[185],
				attr[155]
			});
		// The flag-true form of 187, differing only in s2959 and s2960.
		attr[188].setExpr(
		new ExprIf(
			new ExprSelect(
				ValueInt.valueInt1,
				new VariableAttr(
					attr[106]
				)
			),
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.c6.s2959,
							new VariableAttr(
								attr[56]
							)
						),
						Cache.c6.s2960
					),
					new VariableAttr(
						attr[61]
					)
				),
				Cache.c5.s2154
			),
			ValueString.valueString0
		)
		);
		attr[188].setObserver(
			new AttrRef[]
			{
				attr[185],
				attr[156]
			});
		// 190 and 192 start with no value and zero decimals, and they feed neither sum.
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setDecimals(0);
		attr[192].setExpr(ValueNothing.valueNothing);
		attr[192].setDecimals(0);
		// 194 and 196 are linked to 210, whose expression adds them.
		attr[194].setExpr(ValueNothing.valueNothing);
		attr[194].setDecimals(0);
		attr[194].setObserver(attr[210]);
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[210]);
		// The field at 197: 198 reads 200 or 199.
		attr[198].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
				),
				new VariableAttr(
					attr[200]
				),
				new VariableAttr(
					attr[199]
				)
			)
		);
		// Copies a locked 198 into 200 or 199, then resets 198.
		attr[198].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
					attr[198]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[200],
								new VariableAttr(
								attr[198]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[199],
								new VariableAttr(
								attr[198]
								),
								false
							)
						}
					)
				),
			new ActionAssign(
				attr[198],
				ValueInt.New(0),
				true
			)
			}
		)
		);
		// 199 and 200 start with no value and are filled by the copy in the 198 rule. Each is
		// linked back to 198, whose shown value reads them.
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[199].setObserver(attr[198]);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setObserver(attr[198]);
		// 202, 204 and 206 link to 224 rather than 210, so the two sums take different inputs.
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setDecimals(0);
		attr[202].setObserver(attr[224]);
		attr[204].setExpr(ValueNothing.valueNothing);
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[224]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setDecimals(0);
		attr[206].setObserver(attr[224]);
		// 208 is the third input of 210.
		attr[208].setExpr(ValueNothing.valueNothing);
		attr[208].setDecimals(0);
		attr[208].setObserver(attr[210]);
		// 210 is computed as (194 + 196) + 208 and shown with zero decimals. For example, 1200,
		// 300 and 45 give 1545. After evConvertYear has run, all three inputs are 0, so the sum is
		// 0.
		attr[210].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(
					attr[194]
				),
				new VariableAttr(
					attr[196]
				)
			),
			new VariableAttr(
				attr[208]
			)
		)
		);
		attr[210].setDecimals(0);
		// The field at 211: 212 reads 214 or 213.
		attr[212].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[214]
			),
			new VariableAttr(
				attr[213]
			)
		)
		);
		// Copies a locked 212 into 214 or 213, then resets 212.
		attr[212].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[212]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[214],
								new VariableAttr(
									attr[212]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[213],
								new VariableAttr(
									attr[212]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[212],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// Like 199 and 200, these start empty and are linked back to 212.
		attr[213].setExpr(ValueNothing.valueNothing);
		attr[213].setObserver(attr[212]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[212]);
		// 216 is the fourth input of 224 and is linked to it.
		attr[216].setExpr(ValueNothing.valueNothing);
		attr[216].setDecimals(0);
		attr[216].setObserver(attr[224]);
		// The field at 217: 218 reads 220 or 219.
		attr[218].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[220]
			),
			new VariableAttr(
				attr[219]
			)
		)
		);
		// Copies a locked 218 into 220 or 219, then resets 218.
		attr[218].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[218]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[220],
								new VariableAttr(
									attr[218]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[219],
								new VariableAttr(
									attr[218]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[218],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// Both backing attributes read attribute 46, so the two choices for 218 start with the
		// same value.
		attr[219].setExpr(
			new VariableAttr(
				attr[46]
				)
		);
		attr[219].setObserver(attr[218]);
		attr[220].setExpr(
			new VariableAttr(
				attr[46]
			)
		);
		attr[220].setObserver(attr[218]);
		// 222, the second number of the button at 221, starts empty.
		attr[222].setExpr(ValueNothing.valueNothing);
		// Computed as ((202 + 204) + 206) + 216 and shown with zero decimals. For example, 10, 20,
		// 30 and 40 give 100.
		attr[224].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(
						attr[202]
					),
					new VariableAttr(
						attr[204]
					)
				),
				new VariableAttr(
					attr[206]
				)
			),
			new VariableAttr(
				attr[216]
			)
		)
		);
		attr[224].setDecimals(0);
		// The field at 225: 226 reads 228 or 227.
		attr[226].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[228]
			),
			new VariableAttr(
				attr[227]
			)
		)
		);
		// Copies a locked 226 into 228 or 227, then resets 226.
		attr[226].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[226]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[228],
								new VariableAttr(
									attr[226]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[227],
								new VariableAttr(
									attr[226]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[226],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// 227 and 228 are fixed cached strings, one from c5 and one from c6. The pairs for 230
		// through 262 follow this form.
		attr[227].setExpr(
		Cache.c5.s2431
		);
		attr[227].setObserver(attr[226]);
		attr[228].setExpr(
		Cache.c6.s2961
		);
		attr[228].setObserver(attr[226]);
		// The field at 229: 230 reads 232 or 231.
		attr[230].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[232]
			),
			new VariableAttr(
				attr[231]
			)
		)
		);
		// Copies a locked 230 into 232 or 231, then resets 230.
		attr[230].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[230]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[232],
								new VariableAttr(
									attr[230]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[231],
								new VariableAttr(
									attr[230]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[230],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// Both choices for 230 come from the c5 cache.
		attr[231].setExpr(
		Cache.c5.s2435
		);
		attr[231].setObserver(attr[230]);
		attr[232].setExpr(
		Cache.c5.s2436
		);
		attr[232].setObserver(attr[230]);
		// The field at 233: 234 reads 236 or 235.
		attr[234].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[236]
			),
			new VariableAttr(
				attr[235]
			)
		)
		);
		// Copies a locked 234 into 236 or 235, then resets 234.
		attr[234].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[234]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[236],
								new VariableAttr(
									attr[234]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[235],
								new VariableAttr(
									attr[234]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[234],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[235].setExpr(
		Cache.c5.s2146
		);
		attr[235].setObserver(attr[234]);
		attr[236].setExpr(
		Cache.c6.s2805
		);
		attr[236].setObserver(attr[234]);
		// The field at 237: 238 reads 240 or 239.
		attr[238].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[240]
			),
			new VariableAttr(
				attr[239]
			)
		)
		);
		// Copies a locked 238 into 240 or 239, then resets 238.
		attr[238].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[238]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[240],
								new VariableAttr(
									attr[238]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[239],
								new VariableAttr(
									attr[238]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[238],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[239].setExpr(
		Cache.c5.s2147
		);
		attr[239].setObserver(attr[238]);
		attr[240].setExpr(
		Cache.c6.s2962
		);
		attr[240].setObserver(attr[238]);
		// The field at 241: 242 reads 244 or 243.
		attr[242].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[244]
			),
			new VariableAttr(
				attr[243]
			)
		)
		);
		// Copies a locked 242 into 244 or 243, then resets 242.
		attr[242].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[242]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[244],
								new VariableAttr(
									attr[242]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[243],
								new VariableAttr(
									attr[242]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[242],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[243].setExpr(
		Cache.c5.s2092
		);
		attr[243].setObserver(attr[242]);
		attr[244].setExpr(
		Cache.c6.s2963
		);
		attr[244].setObserver(attr[242]);
		// The field at 245: 246 reads 248 or 247.
		attr[246].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[248]
			),
			new VariableAttr(
				attr[247]
			)
		)
		);
		// Copies a locked 246 into 248 or 247, then resets 246.
		attr[246].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[246]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[248],
								new VariableAttr(
									attr[246]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[247],
								new VariableAttr(
									attr[246]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[246],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[247].setExpr(
		Cache.c5.s2093
		);
		attr[247].setObserver(attr[246]);
		attr[248].setExpr(
		Cache.c6.s2694
		);
		attr[248].setObserver(attr[246]);
		// The field at 249: 250 reads 252 or 251.
		attr[250].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[252]
			),
			new VariableAttr(
				attr[251]
			)
		)
		);
		// Copies a locked 250 into 252 or 251, then resets 250.
		attr[250].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[250]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[252],
								new VariableAttr(
									attr[250]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[251],
								new VariableAttr(
									attr[250]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[250],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[251].setExpr(
		Cache.c5.s2157
		);
		attr[251].setObserver(attr[250]);
		attr[252].setExpr(
		Cache.c6.s2964
		);
		attr[252].setObserver(attr[250]);
		// 254, the second number of the button at 253, starts empty.
		attr[254].setExpr(ValueNothing.valueNothing);
		// The field at 255: 256 reads 258 or 257.
		attr[256].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[258]
			),
			new VariableAttr(
				attr[257]
			)
		)
		);
		// Copies a locked 256 into 258 or 257, then resets 256.
		attr[256].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[256]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[258],
								new VariableAttr(
									attr[256]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[257],
								new VariableAttr(
									attr[256]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[256],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		// Both choices for 256 come from the c6 cache.
		attr[257].setExpr(
		Cache.c6.s2965
		);
		attr[257].setObserver(attr[256]);
		attr[258].setExpr(
		Cache.c6.s2966
		);
		attr[258].setObserver(attr[256]);
		// The last field, at 259: 260 reads 262 or 261.
		attr[260].setExpr(
		new ExprIf(
			new VariableAttr(
				new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
			),
			new VariableAttr(
				attr[262]
			),
			new VariableAttr(
				attr[261]
			)
		)
		);
		// Copies a locked 260 into 262 or 261, then resets 260.
		attr[260].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]
					{
						ValueInt.New(1)
					},
					Cache.c1.ta44
				),
				new ExprIsLocked(
					new VariableAttr(
						attr[260]
					)
				)
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(
						new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[262],
								new VariableAttr(
									attr[260]
								),
								false
							)
						}
					),
					new ActionList(
						new Expr[]
						{
							new ActionAssign(
								attr[261],
								new VariableAttr(
									attr[260]
								),
								false
							)
						}
					)
				),
				new ActionAssign(
					attr[260],
					ValueInt.New(0),
					true
				)
			}
		)
		);
		attr[261].setExpr(
		Cache.c5.s2150
		);
		attr[261].setObserver(attr[260]);
		attr[262].setExpr(
		Cache.c6.s2967
		);
		// This is the last pair link. After it, the Attr objects in subNode 0 and 1 get 143 and
		// 262, later than the constants 1 and 2 given to attributes 143 and 144 above.
		attr[262].setObserver(attr[260]);
		((Attr) subNode[0]).setExpr(143);
		((Attr) subNode[1]).setExpr(262);
	}
}
