/*
 * Defines one page of a data-collection form as a tree. The String[] constructor creates the
 * page's 93 children: plain attributes numbered 25 to 34, button groups, an endless section and
 * input fields numbered 35 up to 285. buildRef then attaches default expressions, restrictions,
 * decimal counts and observer lists to entries of the form-wide attr array between 25 and 299.
 * buildRef walks subNode, so the constructor must have run first, and it builds every child before
 * setting this page's own defaults. Most defaults read ten rows by position out of the list
 * attributes 99, 101, 103, 105 and 107, and three totals (sums over 107, 103 and 105) each drive a
 * group of attributes, while attribute 34 carries the one restriction that rebuilds attr 99 by
 * sorting.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: name, subNode, formRoot, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited from Page, and all state lives there or in the shared
 * formRoot arrays.
 */
public class Page__BFORSKNINGOGUTVIKS__sid1 extends Page 
{
	/**
	 * Declared final, so a subclass cannot replace this wiring. The order is: build the sub-node
	 * lookup, run the base wiring, recurse into each child, then set this page's defaults, so each
	 * child's own buildRef work is done before anything below touches attr.
	 */
	public final void buildRef() 
	{
		// attr is indexed by absolute attribute number, not by position in subNode, so attr[25]
		// and subNode[0] are reached through different arrays.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;  
		initSubNodeHash(); 
 		// When the flag is already set, the base wiring is skipped, but each child is still
 		// rebuilt and all defaults below are applied again.
 		if(!buildRef_hasBeenCalled) super.buildRef();
		// A null slot in subNode would throw NullPointerException here, so every one of the 93
		// positions filled by the constructor must stay filled.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

       // Attribute Default Expressions

		 
        attr[ 25].setExpr(1);  // FirstAttrIndex 
        attr[ 26].setExpr(2);  // LastAttrNo 
        attr[ 27].setExpr(ValueNothing.valueNothing);  // Visible indicator 
        attr[ 28].setExpr(ValueNothing.valueNothing);  // Has focus indicator 
        attr[ 29].setExpr(ValueNothing.valueNothing);  // Current Field Index 
        attr[ 30].setExpr(1);  // Current Page Number 
        // Field notes start as an empty list built from a zero-length Expr array, not as nothing.
        attr[ 31].setExpr(new ExprList(new Expr[0]));// Field notes 
        // The lists in attrs 32 and 33 default to indexed references and both feed the attr 34
        // restriction below, which sorts by 33 and picks elements from 32.
        attr[ 32].setExpr(new VariableAttr(new AttrRefWithIndex(264,20,1)));  // List for Multnr 
        attr[ 33].setExpr(new VariableAttr(new AttrRefWithIndex(264,901,1)));  // List for SortKey 
        attr[ 34].setExpr(ValueNothing.valueNothing);  // Subforms are loaded 
        // The condition holds when attr 154 has any value or attr 19 is true. The action first
        // binds local 0 to the pairs of list 33 zipped with positions 1 to its length, sorted with
        // CompareStrings_167 over locals 0 and 1. It then sets attr 94 to the length of list 32
        // and refills column attr 99 by walking those pairs and taking from 32 the element named
        // by each pair's second part. Example: with three keys the positions are 1, 2 and 3; if
        // sorting puts the pair carrying 2 first, row 1 of attr 99 gets element 2 of list 32.
        attr[ 34].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[154])),new VariableAttr(attr[ 19])),
		new Expr[]
		{
				new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[] {new VariableLocal(0),new VariableLocal(1)   
		}),new ExprZip(new Expr[] {new VariableAttr(attr[ 33]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[ 33]))) 
		}))),new ActionList(new Expr[] {new ActionAssign(attr[ 94],new ExprLength(new VariableAttr(attr[ 32])),false),
				new ActionAssignColumn(attr[ 99],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[ 32])),new VariableLocal(0),false),false),
		}))
			
		}));
        // Row values take item n of a list attribute through ExprSelect wrapped in
        // ExprMakeDefined: items 1 and 2 of attr 103 give 109 and 111. The same shape repeats for
        // attrs 99, 101, 105 and 107 up to item 10, and setDecimals(0) follows every value taken
        // from 103, 105 or 107 but none taken from 99 or 101.
        attr[ 109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
        attr[ 109].setDecimals(0);
        attr[ 111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
        attr[ 111].setDecimals(0);
        attr[ 113].setExpr(1);
        // 114 tests whether row 1 of attr 99, held in 138, has any value, and 252 repeats the same
        // test further down; 138 lists both as observers.
        attr[ 114].setExpr(new ExprAnythingIn(new VariableAttr(attr[138])));
        attr[ 116].setExpr(1);
        // Row 1 panel flag: true only when row 1 of attr 99 has a value and the extra-row value in
        // attr 249 has none. Example: 138 filled and 249 empty gives true, and once 249 gets a
        // value all ten row flags (117 and 143 to 169) turn false together.
        attr[ 117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[138])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
        attr[ 121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107]))));
        attr[ 121].setDecimals(0);
        attr[ 123].setExpr(100);
        // First total: ExprSum over all entries of attr 107 with no decimals. Its group, 123 to
        // 136, sits between field numbers 122 and 137, and the same layout repeats as 271 to 284
        // for attr 103 and 286 to 299 for attr 105.
        attr[ 124].setExpr(new ExprSum(new VariableAttr(attr[107])));
        attr[ 124].setDecimals(0);
        // These four are exactly the attributes in this method whose expression or restriction
        // reads 124. Every observer list set in buildRef pairs an attribute with its readers in
        // the same way, so a new reader of an observed attribute belongs in that list too.
        attr[ 124].setObserver(new AttrRef[] {attr[132],attr[131],attr[129],attr[127]});
        attr[ 125].setExpr(ValueNothing.valueNothing);
        attr[ 125].setObserver(attr[127]);
        attr[ 126].setExpr(1);
        attr[ 126].setObserver(new AttrRef[] {attr[127]});
        // 127 starts from the fallback value in 125, and its two restrictions then choose between
        // the sum and that fallback.
        attr[ 127].setExpr(new VariableAttr(attr[125]));
        // The two conditions are complements. The first is "124 has a value or 126 is false", and
        // the second is "124 has no value and 126 is true". With 126 at its default of 1, a filled
        // sum is copied into 127 and an empty sum leaves 127 with 125. With 126 false, the first
        // branch copies 124 even when it is empty.
        attr[ 127].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprNot(new VariableAttr(attr[126]))),
		new Expr[]
		{
				new ActionAssign(attr[127],new VariableAttr(attr[124]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[124]))),new VariableAttr(attr[126])),
		new Expr[]
		{
				new ActionAssign(attr[127],new VariableAttr(attr[125]),false),
		})
		);
        // 127 passes its chosen value on to 132, which reads it as its default.
        attr[ 127].setObserver(attr[132]);
        attr[ 128].setExpr(1);
        // 129 holds Cache.DecimaryFieldGroup.sumPresentValue while the sum has a value and nothing
        // otherwise; 131 below does the same with Cache.TertiaryFieldGroup.sumPresentText.
        attr[ 129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        attr[ 129].setObserver(new AttrRef[] {attr[132]});
        attr[ 130].setExpr(ValueNothing.valueNothing);
        attr[ 131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[124])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        attr[ 132].setExpr(new VariableAttr(attr[127]));
        // Both branches assign 0 to 132 with the flag true, and both require 129 to equal
        // sumPresentValue. With 124 filled, 129 holds that value, so the first condition reduces
        // to the sum having a value, while the second pairs the string test with an indexed
        // reference instead. Example: any filled sum sets 132 to 0 through the first branch.
        attr[ 132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[124])),new ExprEqqString(new VariableAttr(attr[129]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[132],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[129]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[132],ValueInt.New(0),true),
		})
		);
        attr[ 133].setExpr(1);
        attr[ 134].setExpr(ValueNothing.valueNothing);
        attr[ 135].setExpr(ValueNothing.valueNothing);
        attr[ 136].setExpr(1);
        // Row 1 of attr 99. Each of the ten row values taken from 99 (138, 177, 185, 193, 201,
        // 209, 217, 227, 235, 243) has its row's panel flag as observer, and 138 also has 114 and
        // 252.
        attr[ 138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))));
        attr[ 138].setObserver(new AttrRef[] {attr[252],attr[117],attr[114]});
        attr[ 140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
        attr[ 140].setDecimals(0);
        attr[ 142].setExpr(1);
        attr[ 143].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[177])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 145].setExpr(1);
        attr[ 146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[185])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 148].setExpr(1);
        attr[ 149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[193])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 151].setExpr(1);
        attr[ 152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        // ExprAny2String turns an indexed reference into text. Any value here satisfies attr 34's
        // condition, which is why 34 is its observer.
        attr[ 154].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(264,9,1))));
        attr[ 154].setObserver(attr[ 34]);
        attr[ 156].setExpr(1);
        attr[ 157].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 159].setExpr(1);
        attr[ 160].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 162].setExpr(1);
        attr[ 163].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 165].setExpr(1);
        attr[ 166].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[235])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        attr[ 168].setExpr(1);
        attr[ 169].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[243])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[249])))));
        // From here the item index does not track the attribute number. For example, 191 takes
        // item 3 of 105 while its neighbours 187, 189 and 193 take item 4 of 101, 107 and 99, so
        // when editing a row, check the index passed to ExprSelect, not the attribute's position.
        attr[ 171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
        attr[ 173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107]))));
        attr[ 173].setDecimals(0);
        attr[ 175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
        attr[ 175].setDecimals(0);
        attr[ 177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))));
        attr[ 177].setObserver(attr[143]);
        attr[ 179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
        attr[ 181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107]))));
        attr[ 181].setDecimals(0);
        attr[ 183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
        attr[ 183].setDecimals(0);
        attr[ 185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))));
        attr[ 185].setObserver(attr[146]);
        attr[ 187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
        attr[ 189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107]))));
        attr[ 189].setDecimals(0);
        attr[ 191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
        attr[ 191].setDecimals(0);
        attr[ 193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))));
        attr[ 193].setObserver(attr[149]);
        attr[ 195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
        attr[ 197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107]))));
        attr[ 197].setDecimals(0);
        attr[ 199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
        attr[ 199].setDecimals(0);
        attr[ 201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))));
        attr[ 201].setObserver(attr[152]);
        attr[ 203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
        attr[ 205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107]))));
        attr[ 205].setDecimals(0);
        attr[ 207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
        attr[ 207].setDecimals(0);
        attr[ 209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[99]))));
        attr[ 209].setObserver(attr[157]);
        attr[ 211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
        attr[ 213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107]))));
        attr[ 213].setDecimals(0);
        attr[ 215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
        attr[ 215].setDecimals(0);
        attr[ 217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[99]))));
        attr[ 217].setObserver(attr[160]);
        attr[ 219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
        attr[ 221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107]))));
        attr[ 221].setDecimals(0);
        attr[ 223].setExpr(1);
        attr[ 225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
        attr[ 225].setDecimals(0);
        attr[ 227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[99]))));
        attr[ 227].setObserver(attr[163]);
        attr[ 229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
        attr[ 231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107]))));
        attr[ 231].setDecimals(0);
        attr[ 233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
        attr[ 233].setDecimals(0);
        attr[ 235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[99]))));
        attr[ 235].setObserver(attr[166]);
        attr[ 237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
        attr[ 239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
        attr[ 239].setDecimals(0);
        attr[ 241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107]))));
        attr[ 241].setDecimals(0);
        attr[ 243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[99]))));
        attr[ 243].setObserver(attr[169]);
        attr[ 245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
        attr[ 245].setDecimals(0);
        attr[ 247].setExpr(1);
        // 249 selects from attr 99 at Cache.MainFieldGroup.extraRowIndex instead of at a literal
        // row, giving the extra-row value that every row panel flag checks.
        attr[ 249].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.extraRowIndex,new VariableAttr(attr[99]))));
        // Eleven observers: the ten row panel flags plus 255, each of which reads 249.
        attr[ 249].setObserver(new AttrRef[] {attr[255],attr[169],attr[166],attr[163],attr[160],attr[157],attr[152],attr[149],attr[146],attr[143],attr[117]});
        attr[ 251].setExpr(1);
        attr[ 252].setExpr(new ExprAnythingIn(new VariableAttr(attr[138])));
        attr[ 254].setExpr(1);
        // 255 is true when the extra row has a value, the same condition that turns every row
        // panel flag off.
        attr[ 255].setExpr(new ExprAnythingIn(new VariableAttr(attr[249])));
        attr[ 257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
        attr[ 257].setDecimals(0);
        attr[ 259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
        attr[ 259].setDecimals(0);
        attr[ 261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
        attr[ 261].setDecimals(0);
        attr[ 263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
        attr[ 263].setDecimals(0);
        attr[ 265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
        attr[ 265].setDecimals(0);
        attr[ 267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
        attr[ 267].setDecimals(0);
        attr[ 269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
        attr[ 269].setDecimals(0);
        attr[ 271].setExpr(100);
        // Second total, over attr 103, with the same roles as the first: 273 is the fallback, 274
        // the switch, 275 the chosen value, 277 and 279 the presence markers and 280 the final
        // value.
        attr[ 272].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[ 272].setDecimals(0);
        attr[ 272].setObserver(new AttrRef[] {attr[280],attr[279],attr[277],attr[275]});
        attr[ 273].setExpr(ValueNothing.valueNothing);
        attr[ 273].setObserver(attr[275]);
        attr[ 274].setExpr(1);
        attr[ 274].setObserver(new AttrRef[] {attr[275]});
        attr[ 275].setExpr(new VariableAttr(attr[273]));
        // The same complementary pair as for 127. With 274 true, a filled 272 is copied, and an
        // empty one leaves 275 with 273.
        attr[ 275].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprNot(new VariableAttr(attr[274]))),
		new Expr[]
		{
				new ActionAssign(attr[275],new VariableAttr(attr[272]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[272]))),new VariableAttr(attr[274])),
		new Expr[]
		{
				new ActionAssign(attr[275],new VariableAttr(attr[273]),false),
		})
		);
        attr[ 275].setObserver(attr[280]);
        attr[ 276].setExpr(1);
        attr[ 277].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        attr[ 277].setObserver(new AttrRef[] {attr[280]});
        attr[ 278].setExpr(ValueNothing.valueNothing);
        attr[ 279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[272])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        attr[ 280].setExpr(new VariableAttr(attr[275]));
        // Zeroes 280 under the same two conditions that zero 132, keyed on 277 instead of 129.
        attr[ 280].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[272])),new ExprEqqString(new VariableAttr(attr[277]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[280],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[277]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[280],ValueInt.New(0),true),
		})
		);
        attr[ 281].setExpr(1);
        attr[ 282].setExpr(ValueNothing.valueNothing);
        attr[ 283].setExpr(ValueNothing.valueNothing);
        attr[ 284].setExpr(1);
        attr[ 286].setExpr(100);
        // Third total, over attr 105, laid out as 286 to 299 with the same roles as 123 to 136.
        attr[ 287].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[ 287].setDecimals(0);
        attr[ 287].setObserver(new AttrRef[] {attr[295],attr[294],attr[292],attr[290]});
        attr[ 288].setExpr(ValueNothing.valueNothing);
        attr[ 288].setObserver(attr[290]);
        attr[ 289].setExpr(1);
        attr[ 289].setObserver(new AttrRef[] {attr[290]});
        attr[ 290].setExpr(new VariableAttr(attr[288]));
        // The same complementary pair again: 287 when filled or when 289 is false, otherwise the
        // fallback in 288.
        attr[ 290].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[287])),new ExprNot(new VariableAttr(attr[289]))),
		new Expr[]
		{
				new ActionAssign(attr[290],new VariableAttr(attr[287]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[287]))),new VariableAttr(attr[289])),
		new Expr[]
		{
				new ActionAssign(attr[290],new VariableAttr(attr[288]),false),
		})
		);
        attr[ 290].setObserver(attr[295]);
        attr[ 291].setExpr(1);
        attr[ 292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        attr[ 292].setObserver(new AttrRef[] {attr[295]});
        attr[ 293].setExpr(ValueNothing.valueNothing);
        attr[ 294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[287])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        attr[ 295].setExpr(new VariableAttr(attr[290]));
        attr[ 295].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),new ExprEqqString(new VariableAttr(attr[292]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[295],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[292]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(attr[295],ValueInt.New(0),true),
		})
		);
        attr[ 296].setExpr(1);
        attr[ 297].setExpr(ValueNothing.valueNothing);
        attr[ 298].setExpr(ValueNothing.valueNothing);
        // Last attr default. The two calls after it run once all defaults are in place and give
        // the first two children, created as FirstAttrNo 25 and LastAttrNo 26, the page range 25
        // and 299, which the four-argument constructor also stores.
        attr[ 299].setExpr(1);
         	(( Attr)subNode[   0]).setExpr(25);    // Attr FirstAttrNo in page BFORSKNINGOGUTVIKS
        (( Attr)subNode[   1]).setExpr(299);    // Attr LastAttrNo in page BFORSKNINGOGUTVIKS
	}

	
	/**
	 * Only prints a load message; subNode and the attribute range stay as Page's no-argument
	 * constructor leaves them.
	 */
	public Page__BFORSKNINGOGUTVIKS__sid1()
	{
		System.out.println("Loading Page__BFORSKNINGOGUTVIKS__sid1");
	}

	/**
	 * Single-name form. It delegates with a null name array and only afterwards replaces name with
	 * a one-element array, then records the range 25 to 299 that covers the children's numbers and
	 * the last default set in buildRef.
	 */
	public Page__BFORSKNINGOGUTVIKS__sid1(Form formRoot, Section parentSection, String name, int sid ) 
	{
		// The cast selects the String[] overload; a bare null would be ambiguous between the two
		// four-argument constructors and would not compile.
		this(formRoot,parentSection,     (     String[])   null, sid) ;
		this.name = new String[]{name} ; 
		this.firstAttrNo= 25; 
		this.lastAttrNo = 299; 
	} 


	public  Page__BFORSKNINGOGUTVIKS__sid1(        Form formRoot, Section parentSection, String[] name, int sid) 
        {
       // Java requires super to run first, and subNode is assigned only after it returns.
       super(formRoot, parentSection,      name,sid);
        // 95 minus 2 gives 93 slots, and indices 0 to 92 are all assigned below in rising
        // attribute-number order.
        this.subNode = new Section[ 95-2]   ;

        // Each plain Attr gets a name, its absolute number, a type and, for FirstAttrNo,
        // LastAttrNo and nr, a starting value; numbers 25 to 34 are the entries buildRef sets
        // first.
        subNode[ 0 ] = new Attr(formRoot,this,         "FirstAttrNo",   25,     Type.typeInt, 1);    
        subNode[ 1 ] = new Attr(formRoot,this,         "LastAttrNo",   26,     Type.typeInt, 2);    
        subNode[ 2 ] = new Attr(formRoot,this,         "PageIsVisible",   27,     Type.typeBool);    
        subNode[ 3 ] = new Attr(formRoot,this,         "PageIsFocused",   28,     Type.typeBool);    
        subNode[ 4 ] = new Attr(formRoot,this,         "CurrField",   29,     Type.typeInt);    
        subNode[ 5 ] = new Attr(formRoot,this,         "nr",   30,     TypeUserDef.tPAGENO(), 1);  
        subNode[ 6 ] = new Attr(formRoot,this,         "FieldNotes",   31,     Cache.MainFieldGroup.fieldNotesType);    
        subNode[ 7 ] = new Attr(formRoot,this,         "list_Multnr",   32,     Cache.MainFieldGroup.multnrListType);    
        subNode[ 8 ] = new Attr(formRoot,this,         "list_SortKey",   33,     Cache.MainFieldGroup.sortKeyListType);    
        subNode[ 9 ] = new Attr(formRoot,this,         "GetFormSubForms",   34,     Type.typeBool);    
        // Button groups are numbered 35 to 90 in steps of five, and no other child here takes a
        // number between two group starts.
        subNode[ 10 ] = new Group__BFORSKNINGOGUTVIKS__sid1__AddRowButton (formRoot,this,  "AddRowButton",35);   
        subNode[ 11 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo01(formRoot,this,  "GoTo01",40);   
        subNode[ 12 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo02(formRoot,this,  "GoTo02",45);   
        subNode[ 13 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo03(formRoot,this,  "GoTo03",50);   
        subNode[ 14 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo04(formRoot,this,  "GoTo04",55);   
        subNode[ 15 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo05(formRoot,this,  "GoTo05",60);   
        subNode[ 16 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo06(formRoot,this,  "GoTo06",65);   
        subNode[ 17 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo07(formRoot,this,  "GoTo07",70);   
        subNode[ 18 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo08(formRoot,this,  "GoTo08",75);   
        subNode[ 19 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo09(formRoot,this,  "GoTo09",80);   
        subNode[ 20 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoTo10(formRoot,this,  "GoTo10",85);   
        subNode[ 21 ] = new Group__BFORSKNINGOGUTVIKS__sid1__GoToButton(formRoot,this,  "GoToButton",90);   
        // Numbers 94 to 107 fall between this section and the first field at 108. They include 94,
        // set by attr 34's action, and the lists 99, 101, 103, 105 and 107 read throughout
        // buildRef.
        subNode[ 22 ] = new Endless__BFORSKNINGOGUTVIKS__sid1__Endless1(formRoot, this,"Endless1",  93);  
        // Fields take a Cache descriptor and a number, and the following number is usually the one
        // buildRef fills for that row. Example: field 108 is followed by attr 109, item 1 of list
        // 103.
        subNode[ 23 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow1Field, 108); 
        subNode[ 24 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow2Field, 110); 
        subNode[ 25 ] = new Field__StandardPanel(  formRoot, this, Cache.SecondaryFieldGroup.row1PresentTopPanel, 112,'a'); 
        subNode[ 26 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row1WithoutExtraRowPanel, 115,'a'); 
        subNode[ 27 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow1Field, 118); 
        subNode[ 28 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow1Field, 120); 
        // The prefill currency fields 122, 270 and 285 each sit just before one of the three total
        // groups that start at 123, 271 and 286 with the value 100.
        subNode[ 29 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyTotalField, 122); 
        subNode[ 30 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow1Field, 137); 
        subNode[ 31 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow1Field, 139); 
        subNode[ 32 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row2WithoutExtraRowPanel, 141,'a'); 
        subNode[ 33 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row3WithoutExtraRowPanel, 144,'a'); 
        subNode[ 34 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row4WithoutExtraRowPanel, 147,'a'); 
        subNode[ 35 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row5WithoutExtraRowPanel, 150,'a'); 
        // The only field built from an inline String array instead of a Cache descriptor. Its
        // number 153 sits just before attr 154, whose value triggers the sort in attr 34's
        // restriction.
        subNode[ 36 ] = new Field__StandardString(  formRoot, this, new String[]{"F24", "GetForms", ""}, 153)  ;
        subNode[ 37 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row6WithoutExtraRowPanel, 155,'a'); 
        subNode[ 38 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row7WithoutExtraRowPanel, 158,'a'); 
        subNode[ 39 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row8WithoutExtraRowPanel, 161,'a'); 
        subNode[ 40 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row9WithoutExtraRowPanel, 164,'a'); 
        subNode[ 41 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row10WithoutExtraRowPanel, 167,'a'); 
        subNode[ 42 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow2Field, 170); 
        subNode[ 43 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow2Field, 172); 
        subNode[ 44 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow2Field, 174); 
        subNode[ 45 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow2Field, 176); 
        subNode[ 46 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow3Field, 178); 
        subNode[ 47 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow3Field, 180); 
        subNode[ 48 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow3Field, 182); 
        subNode[ 49 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow3Field, 184); 
        subNode[ 50 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow4Field, 186); 
        subNode[ 51 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow4Field, 188); 
        subNode[ 52 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow3Field, 190); 
        subNode[ 53 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow4Field, 192); 
        subNode[ 54 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow5Field, 194); 
        subNode[ 55 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow5Field, 196); 
        subNode[ 56 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow4Field, 198); 
        subNode[ 57 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow5Field, 200); 
        subNode[ 58 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow6Field, 202); 
        subNode[ 59 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow6Field, 204); 
        subNode[ 60 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow4Field, 206); 
        subNode[ 61 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow6Field, 208); 
        subNode[ 62 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow7Field, 210); 
        subNode[ 63 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow7Field, 212); 
        subNode[ 64 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow5Field, 214); 
        subNode[ 65 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow7Field, 216); 
        subNode[ 66 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow8Field, 218); 
        subNode[ 67 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow8Field, 220); 
        // Built without the trailing 'a' argument that the other panels pass; the panel at 246 is
        // built the same way.
        subNode[ 68 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.middleFixedPanel, 222); 
        subNode[ 69 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow5Field, 224); 
        subNode[ 70 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow8Field, 226); 
        subNode[ 71 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow9Field, 228); 
        subNode[ 72 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow9Field, 230); 
        subNode[ 73 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow6Field, 232); 
        subNode[ 74 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow9Field, 234); 
        subNode[ 75 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow10Field, 236); 
        subNode[ 76 ] = new Field__StandardCurrency(  formRoot, this, Cache.SecondaryFieldGroup.secondCurrencyRow6Field, 238); 
        subNode[ 77 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow10Field, 240); 
        subNode[ 78 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow10Field, 242); 
        subNode[ 79 ] = new Field__StandardCurrency(  formRoot, this, Cache.SecondaryFieldGroup.firstCurrencyRow7Field, 244); 
        subNode[ 80 ] = new Field__StandardPanel(  formRoot, this, Cache.SecondaryFieldGroup.lastFixedPanel, 246); 
        subNode[ 81 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.extraRowAmountField, 248); 
        subNode[ 82 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row1PresentBottomPanel, 250,'a'); 
        subNode[ 83 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.extraRowPresentPanel, 253,'a'); 
        subNode[ 84 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow7Field, 256); 
        subNode[ 85 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow8Field, 258); 
        subNode[ 86 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow8Field, 260); 
        subNode[ 87 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow9Field, 262); 
        subNode[ 88 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow9Field, 264); 
        subNode[ 89 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow10Field, 266); 
        subNode[ 90 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow10Field, 268); 
        // Last child, numbered 285. The numbers 286 to 299 after it hold the third total group set
        // at the end of buildRef, so lastAttrNo is 299 rather than 285.
        subNode[ 91 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyTotalField, 270); 
        subNode[ 92 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyTotalField, 285); 
        
	}
}
