/*
 * Builds one page of a form. The constructors create the page's 59 child nodes, numbered from 25
 * to 208. buildRef then attaches expressions, restrictions, decimal counts and observer lists to
 * the form-wide formRoot.attr array, by global attribute number, so it must run after a
 * four-argument constructor has filled subNode. Several amount and percent fields repeat one
 * pattern: a computed suggestion, an entered value and a flag feed a result attribute, whose
 * complementary restrictions pick one of them. A marker attribute can then force the result to 0.
 * Totals and caps come from indexed references and from Cache field groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass with no fields of its own; its state lives in the inherited subNode, name,
 * firstAttrNo and lastAttrNo and in the shared attribute array.
 */
public class Page__BFRADRAGFORMERKOSTN__sid1 extends Page
{
	public final void buildRef()
	{
		// attr is indexed by form-wide attribute number, so indexes such as 9, 19, 219, 240 and
		// 249 reach attributes this page reads but does not set here.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base wiring runs only while buildRef_hasBeenCalled is false; the child loop and
		// every assignment below run on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this page's own attributes. subNode is created only by the
		// four-argument constructors; the no-argument constructor does not build it.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// These constants match the initial values given to the same numbers in the constructor.
		// At the end of this method, the FirstAttrNo and LastAttrNo child attributes are also set
		// to 25 and 209, the page's bounds.
		attr[25].setExpr(1);
		attr[26].setExpr(2);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[30].setExpr(1);
		attr[31].setExpr(new ExprList(new Expr[0]));
		attr[32].setExpr(1);
		// Each observer list in this method names the attributes set here whose expression or
		// restriction reads the observed one; attr[32] is read by exactly these ten. Adding a
		// reader below keeps that correspondence only if the source's list is extended too.
		attr[32].setObserver(new AttrRef[] {
			attr[207], attr[196], attr[188], attr[163], attr[160], 
			attr[157], attr[107], attr[82], attr[79], attr[76]
		});
		attr[33].setExpr(0);
		// Attribute 67 shows attribute 9 as text through ExprInt2String.
		attr[67].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
		attr[69].setExpr(1);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(4);
		// Caps a percentage. When 71 holds a value above Cache.mainFieldGroup.maxPercent, the Msg
		// external function is called and 71 is then assigned the cap. With a cap of 100, an entry
		// of 120 ends as 100; an empty 71 fails ExprAnythingIn and is left alone.
		attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])), new ExprGtDouble(new VariableAttr(attr[71]),Cache.mainFieldGroup.maxPercent)), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.mainFieldGroup.msgTitle,Cache.mainFieldGroup.msgText,ValueString.valueString0
			},Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[71],Cache.mainFieldGroup.maxPercent,false)
		}));
		// Apart from its own cap, 71 is read only by 73, so 73 is its sole observer.
		attr[71].setObserver(new AttrRef[] {
			attr[73]
		});
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(new AttrRef[] {
			attr[198], attr[249], attr[73]
		});
		// Result of the percent field. Its two restrictions test ExprAnythingIn on 71 and its
		// negation, so exactly one applies: 73 takes 71 when 71 has any value, else the entry in
		// 72. For example, 71 = 25 gives 25 even if 72 holds 30.
		attr[73].setExpr(new VariableAttr(attr[72]));
		attr[73].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])), new Expr[] {
			new ActionAssign(attr[73],new VariableAttr(attr[71]),false)
		}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))), new Expr[] {
			new ActionAssign(attr[73],new VariableAttr(attr[72]),false)
		}));
		attr[75].setExpr(1);
		// Attributes 76, 82, 107 and 196 all compute 19 AND 32, while 79 is 19 AND NOT 32. So with
		// 19 true, exactly one of the two forms is true.
		attr[76].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
		attr[78].setExpr(1);
		attr[79].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new ExprNot(new VariableAttr(attr[32]))));
		attr[81].setExpr(1);
		attr[82].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
		attr[84].setExpr(1);
		attr[84].setObserver(attr[87]);
		attr[85].setExpr(1);
		// True when the effective amount 127 differs from the entered 125. For example, 124 = 5000
		// makes 127 = 5000, so an entry of 4000 in 125 makes 86 true.
		attr[86].setExpr(new ExprNeqDouble(new VariableAttr(attr[125]), new VariableAttr(attr[127])));
		attr[87].setExpr(new VariableAttr(attr[84]));
		attr[89].setExpr(100);
		// Amount block 90 to 98: 91 is the entered value, 90 copies it with 0 decimals, 92 is a
		// flag and 93 is the result.
		attr[90].setExpr(new VariableAttr(attr[91]));
		attr[90].setDecimals(0);
		attr[90].setObserver(new AttrRef[] {
			new AttrRefWithSelection(338,406,2,7), attr[98], attr[97], attr[95], attr[93]
		});
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(new AttrRef[] {
			attr[109], attr[93], attr[90]
		});
		// The flag starts at 1, so when 90 is empty, 93 falls back to the entry in 91.
		attr[92].setExpr(ValueInt.New(1));
		attr[92].setObserver(new AttrRef[] {
			attr[93]
		});
		attr[93].setExpr(new VariableAttr(attr[91]));
		// With 90 filled or flag 92 cleared, 93 takes 90. Only when 90 is empty and 92 is set does
		// it take 91. By De Morgan the two conditions are exact complements, so one assignment
		// always applies.
		attr[93].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprNot(new VariableAttr(attr[92]))), new Expr[] {
			new ActionAssign(attr[93],new VariableAttr(attr[90]),false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[90]))), new VariableAttr(attr[92])), new Expr[] {
			new ActionAssign(attr[93],new VariableAttr(attr[91]),false)
		}));
		attr[93].setObserver(attr[98]);
		attr[94].setExpr(1);
		// 95 and 97 carry a Cache marker value only while 90 holds something, and are empty
		// otherwise.
		attr[95].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
		attr[95].setObserver(new AttrRef[] {
			attr[98]
		});
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[97].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[90])), Cache.secondaryFieldGroup.choiceValue, ValueNothing.valueNothing));
		attr[98].setExpr(new VariableAttr(attr[93]));
		// Forces 98 to 0, with the assignment's third argument true, when 95 equals selectedValue
		// and either 90 is filled or the indexed reference (2,28,7,1) is true. 95 holds
		// selectedValue only when 90 is filled.
		attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[90])), new ExprEqqString(new VariableAttr(attr[95]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[98],ValueInt.New(0),true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[95]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[98],ValueInt.New(0),true)
		}));
		attr[99].setExpr(0);
		attr[100].setExpr(ValueNothing.valueNothing);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[102].setExpr(ValueInt.New(1));
		// Total of six terms: three single values read through indexed references starting with
		// 394, and three ExprSum totals over references starting with 383 and 381. Attributes 111,
		// 113 and 115 repeat the same terms in three parts, so 104 equals their sum, e.g. 1200 +
		// 300 + 50 = 1550.
		attr[104].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,326,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,330,7,ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,253,7,ValueInt.valueInt1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(383,219,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(383,236,1)))), new ExprSum(new VariableAttr(new AttrRefWithIndex(381,117,1)))));
		attr[104].setDecimals(0);
		attr[104].setObserver(new AttrRef[] {
			attr[173]
		});
		attr[106].setExpr(1);
		attr[107].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
		attr[109].setExpr(new VariableAttr(attr[91]));
		attr[109].setDecimals(0);
		attr[111].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,326,7,ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,330,7,ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(394,253,7,ValueInt.valueInt1)))));
		attr[111].setDecimals(0);
		attr[113].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(383,219,1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(383,236,1)))));
		attr[113].setDecimals(0);
		attr[115].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(381,117,1))));
		attr[115].setDecimals(0);
		// 117 mirrors the entered 125 with 0 decimals.
		attr[117].setExpr(new VariableAttr(attr[125]));
		attr[117].setDecimals(0);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(1);
		attr[123].setExpr(100);
		// Suggested amount: 0 whenever 142 is above 0, otherwise the suggestion in 173. For
		// example, 142 = 400 gives 0 no matter what 173 holds.
		attr[124].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0), ValueInt.valueInt0, new VariableAttr(attr[173])));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,3263,2,7), attr[138], attr[132], attr[131], attr[129], attr[127]
		});
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setObserver(new AttrRef[] {
			new AttrRefWithSelection(30,3261,2,7), attr[117], attr[86], attr[127]
		});
		attr[126].setExpr(ValueInt.New(1));
		attr[126].setObserver(new AttrRef[] {
			attr[127]
		});
		attr[127].setExpr(new VariableAttr(attr[125]));
		// Same choice as 93: 124 when it has a value or flag 126 is cleared, else the entered 125.
		// With 124 = 5000 and 125 = 4000, 127 is 5000.
		attr[127].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprNot(new VariableAttr(attr[126]))), new Expr[] {
			new ActionAssign(attr[127],new VariableAttr(attr[124]),false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))), new VariableAttr(attr[126])), new Expr[] {
			new ActionAssign(attr[127],new VariableAttr(attr[125]),false)
		}));
		attr[127].setObserver(new AttrRef[] {
			attr[132], attr[86], new AttrRefWithSelection(30,3265,2,7)
		});
		attr[128].setExpr(ValueInt.New(1));
		attr[129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
		attr[129].setObserver(new AttrRef[] {
			attr[132]
		});
		attr[130].setExpr(ValueString.valueString0);
		attr[131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])), Cache.secondaryFieldGroup.choiceValue, ValueNothing.valueNothing));
		attr[132].setExpr(new VariableAttr(attr[127]));
		// Same reset to 0 as on 98, keyed on 124 and the marker in 129.
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])), new ExprEqqString(new VariableAttr(attr[129]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[132],ValueInt.New(0),true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[129]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[132],ValueInt.New(0),true)
		}));
		attr[133].setExpr(0);
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[136].setExpr(ValueInt.New(1));
		attr[138].setExpr(new VariableAttr(attr[124]));
		attr[138].setDecimals(0);
		attr[138].setObserver(new AttrRefWithSelection(337,604,2,7));
		attr[140].setExpr(1);
		// Keeps the value read at (463,73,7,1) only when it is above 0, otherwise leaves 142
		// empty. So 142 is either positive or empty, and 157, 188, 190 and 124 all read it.
		attr[142].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))), ValueInt.valueInt0), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))), ValueNothing.valueNothing));
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[] {
			attr[190], attr[188], attr[157], attr[124]
		});
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[188]);
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[148].setExpr(1);
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[154].setExpr(1);
		attr[156].setExpr(1);
		// 157 requires 32 and a 142 different from 0.
		attr[157].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)));
		attr[159].setExpr(1);
		// 160 combines 32 with attribute 219, which is read here but not set on this page.
		attr[160].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new VariableAttr(attr[219])));
		attr[162].setExpr(1);
		attr[163].setExpr(new VariableAttr(attr[32]));
		attr[165].setExpr(1);
		// 166 tests whether 249 equals statusCode. 168 uses the same test either to join 251, 243
		// and 253 with the separator or to stay empty. With parts A, B, C and separator S, the
		// result is A+S+B+S+C with nothing else added.
		attr[166].setExpr(new ExprEqqString(new VariableAttr(attr[249]), Cache.secondaryFieldGroup.statusCode));
		attr[168].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[249]), Cache.secondaryFieldGroup.statusCode), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[251]), Cache.mainFieldGroup.separator), new VariableAttr(attr[243])), Cache.mainFieldGroup.separator), new VariableAttr(attr[253])), ValueNothing.valueNothing));
		attr[170].setExpr(new VariableAttr(attr[240]));
		// Applies only when 170 is locked and the PnrOk external function rejects its value. The
		// action is an ExprIf over the constant condition 1, with a Msg call as the first branch
		// and Cache's pnrErrorActions as the second.
		attr[170].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[170])), new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
			new VariableAttr(attr[170])
		},Cache.mainFieldGroup.pnrOkArgTypes))), new Expr[] {
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.mainFieldGroup.pnrMsgTitle,Cache.mainFieldGroup.pnrMsgText,ValueString.valueString0
				},Cache.mainFieldGroup.msgArgTypes)
			}), new ActionList(Cache.mainFieldGroup.pnrErrorActions))
		}));
		attr[172].setExpr(100);
		// Suggests the computed total 104 only when it differs from 204, the mirror of the entered
		// 174. For example, 104 = 5000 with 174 = 4000 gives 5000; with 174 = 5000, 173 stays
		// empty.
		attr[173].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[204]), new VariableAttr(attr[104])), new VariableAttr(attr[104]), ValueNothing.valueNothing));
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRef[] {
			attr[181], attr[180], attr[178], attr[176], new AttrRefWithSelection(463,128,2,7), attr[124]
		});
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setObserver(new AttrRef[] {
			attr[176], attr[204]
		});
		attr[175].setExpr(ValueInt.New(1));
		attr[175].setObserver(new AttrRef[] {
			attr[176]
		});
		attr[176].setExpr(new VariableAttr(attr[174]));
		// Third use of the 93 pattern: 173 is taken when it has a value or flag 175 is cleared;
		// otherwise 176 keeps the entry in 174.
		attr[176].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprNot(new VariableAttr(attr[175]))), new Expr[] {
			new ActionAssign(attr[176],new VariableAttr(attr[173]),false)
		}), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[173]))), new VariableAttr(attr[175])), new Expr[] {
			new ActionAssign(attr[176],new VariableAttr(attr[174]),false)
		}));
		attr[176].setObserver(attr[181]);
		attr[177].setExpr(ValueInt.New(1));
		attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173])), Cache.decimaryFieldGroup.selectedValue, ValueNothing.valueNothing));
		attr[178].setObserver(new AttrRef[] {
			attr[181]
		});
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[180].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[173])), Cache.secondaryFieldGroup.choiceValue, ValueNothing.valueNothing));
		attr[181].setExpr(new VariableAttr(attr[176]));
		// Reset of 181 to 0, keyed on 173 and the marker in 178, as for 98.
		attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[173])), new ExprEqqString(new VariableAttr(attr[178]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[181],ValueInt.New(0),true)
		}), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[178]),Cache.decimaryFieldGroup.selectedValue)), new Expr[] {
			new ActionAssign(attr[181],ValueInt.New(0),true)
		}));
		attr[182].setExpr(0);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[185].setExpr(ValueInt.New(1));
		attr[187].setExpr(1);
		// True when 32 is set and 142 exceeds 144, e.g. 142 = 400 with 144 = 250.
		attr[188].setExpr(new ExprAndBool(new VariableAttr(attr[32]), new ExprGtDouble(new VariableAttr(attr[142]), new VariableAttr(attr[144]))));
		// Text present only while 142 is positive. 192 then takes it and falls back to the entry
		// in 191 otherwise.
		attr[190].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[142]), ValueInt.valueInt0), Cache.secondaryFieldGroup.nonZeroText, ValueNothing.valueNothing));
		attr[190].setObserver(new AttrRef[] {
			attr[192]
		});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setObserver(attr[192]);
		attr[192].setExpr(new VariableAttr(attr[191]));
		attr[192].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[190])), new Expr[] {
			new ActionAssign(attr[192],new VariableAttr(attr[190]),false)
		}), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[190]))), new Expr[] {
			new ActionAssign(attr[192],new VariableAttr(attr[191]),false)
		}));
		attr[193].setExpr(ValueInt.New(1));
		attr[195].setExpr(1);
		attr[196].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[32])));
		attr[198].setExpr(new VariableAttr(attr[72]));
		attr[198].setDecimals(4);
		// Same cap as on 71, applied to the percent mirrored from 72; 198 keeps 4 decimals.
		attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198])), new ExprGtDouble(new VariableAttr(attr[198]),Cache.mainFieldGroup.maxPercent)), new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[] {
				Cache.mainFieldGroup.msgTitle,Cache.mainFieldGroup.msgText,ValueString.valueString0
			},Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[198],Cache.mainFieldGroup.maxPercent,false)
		}));
		attr[198].setObserver(attr[200]);
		// 200 is rateCode for any nonzero percent in 198, otherwise empty.
		attr[200].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[198]), ValueInt.valueInt0), Cache.secondaryFieldGroup.rateCode, ValueNothing.valueNothing));
		attr[200].setObserver(attr[202]);
		// rateCode in 200 maps to rateFixedCode and anything else, including empty, to
		// rateOtherCode. So 198 = 12.5 gives rateFixedCode and 198 = 0 gives rateOtherCode.
		attr[202].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[200]),Cache.secondaryFieldGroup.rateCode), Cache.secondaryFieldGroup.rateFixedCode, Cache.secondaryFieldGroup.rateOtherCode));
		// 204 mirrors the entry 174 and lists 173 as its observer, matching 173's comparison
		// against 204.
		attr[204].setExpr(new VariableAttr(attr[174]));
		attr[204].setDecimals(0);
		attr[204].setObserver(attr[173]);
		attr[206].setExpr(1);
		attr[207].setExpr(new VariableAttr(attr[32]));
		// Attribute 209 starts empty and is the last number in the page's range.
		attr[209].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(25);
		((Attr)subNode[1]).setExpr(209);
	}

	/**
	 * Builds neither subNode nor the attribute range; it only prints a loading message to standard
	 * output.
	 */
	public Page__BFRADRAGFORMERKOSTN__sid1()
	{
		System.out.println("Loading Page__BFRADRAGFORMERKOSTN__sid1");
	}

	public Page__BFRADRAGFORMERKOSTN__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {
			name
		};
		// The page's attribute bounds are assigned only on this path; the String[] constructor
		// alone does not assign them.
		firstAttrNo = 25;
		lastAttrNo = 209;
	}

	/**
	 * Creates all 59 children in rising number order, each with formRoot and this page as parent.
	 */
	public Page__BFRADRAGFORMERKOSTN__sid1(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[59];
		// Nine plain attributes, 25 to 33, come first. The trailing values 1, 2, 1, 1 and 0 on 25,
		// 26, 30, 32 and 33 equal the constants buildRef sets on those numbers.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 25, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 26, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 27, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 28, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 29, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 30, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 31, Cache.mainFieldGroup.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 32, Type.typeBool, 1);
		subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 33, Type.typeBool, 0);
		// Seven group children take numbers 34 to 61; their own buildRef runs in the loop at the
		// top of buildRef.
		subNode[9] = new Group__BFRADRAGFORMERKOSTN__sid1__GoTo01(formRoot, this, "GoTo01", 34);
		subNode[10] = new Group__BFRADRAGFORMERKOSTN__sid1__GoTo02(formRoot, this, "GoTo02", 37);
		subNode[11] = new Group__BFRADRAGFORMERKOSTN__sid1__GoTo03(formRoot, this, "GoTo03", 40);
		subNode[12] = new Group__BFRADRAGFORMERKOSTN__sid1__Group1Closed(formRoot, this, "Group1Closed", 43);
		subNode[13] = new Group__BFRADRAGFORMERKOSTN__sid1__Group1Open(formRoot, this, "Group1Open", 48);
		subNode[14] = new Group__BFRADRAGFORMERKOSTN__sid1__landkode(formRoot, this, "landkode", 53);
		subNode[15] = new Group__BFRADRAGFORMERKOSTN__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 61);
		// Some fields get an inline three-element name array; the others take their names from
		// Cache field groups.
		subNode[16] = new Field__StandardString(formRoot, this, new String[] {
			"F1","id",""
		}, 66);
		subNode[17] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelLabel, 68);
		subNode[18] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.prefillPercentField, 70);
		subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.toggleOptionPanel, 74, 'a');
		subNode[20] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.locationPanel, 77, 'a');
		subNode[21] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.sortPanel, 80, 'a');
		subNode[22] = new Field__PrefillToggle(formRoot, this, Cache.secondaryFieldGroup.prefillToggleField, 83);
		subNode[23] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.netAmountField, 88);
		subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.grossAmountField, 103);
		subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.sumPanel, 105, 'a');
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.deductionField, 108);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.reductionField, 110);
		subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.totalField, 112);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.adjustmentField, 114);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.balanceField, 116);
		subNode[31] = new Field__StandardString(formRoot, this, new String[] {
			"F2","eksternReferanse",""
		}, 118);
		subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.referencePanel, 120);
		subNode[33] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillAmountField, 122);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.amountField, 137);
		subNode[35] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.municipalityPanel, 139);
		subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.municipalityAmountField, 141);
		subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.rateField, 143);
		subNode[38] = new Field__StandardString(formRoot, this, new String[] {
			"F3","kommunenummer",""
		}, 145);
		subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.personPanel, 147);
		subNode[40] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.backButton, 149);
		subNode[41] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.nextButton, 151);
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.buttonPanel, 153);
		subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.closedGroupPanel, 155, 'a');
		subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.openGroupPanel, 158, 'a');
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.landPanel, 161, 'a');
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.specialPanel, 164, 'a');
		subNode[47] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.specialTextField, 167);
		subNode[48] = new Field__StandardSSN(formRoot, this, new String[] {
			"F59","Personnummer",""
		}, 169);
		subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.personAmountField, 171);
		subNode[50] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.ssnPanel, 186, 'a');
		subNode[51] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.ssnPrefillField, 189);
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.sortKeyPanel, 194, 'a');
		subNode[53] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.percentField, 197);
		subNode[54] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.notesField, 199);
		subNode[55] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.sortKeyField, 201);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sortAmountField, 203);
		subNode[57] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.endPanel, 205, 'a');
		subNode[58] = new Field__StandardString(formRoot, this, new String[] {
			"F91","SortKey",""
		}, 208);
	}
}
