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

public class Page__BFORSKNINGOGUTVIKS__sid1 extends Page 
{
	public final void buildRef() 
	{
		Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;  
		initSubNodeHash(); 
 		// super.buildRef runs only on the first call, tracked by buildRef_hasBeenCalled. The
 		// subnode loop and every default below run again on each call. initSubNodeHash comes
 		// first, so the hash covers subNode before anything is built.
 		if(!buildRef_hasBeenCalled) super.buildRef();
		// Child nodes are built before this page sets its own default expressions and
		// restrictions.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

       // Attribute Default Expressions

		 
        a[ 25].setExpr(1);  // FirstAttrIndex 
        a[ 26].setExpr(2);  // LastAttrNo 
        a[ 27].setExpr(ValueNothing.valueNothing);  // Visible indicator 
        a[ 28].setExpr(ValueNothing.valueNothing);  // Has focus indicator 
        a[ 29].setExpr(ValueNothing.valueNothing);  // Current Field Index 
        a[ 30].setExpr(1);  // Current Page Number 
        a[ 31].setExpr(new ExprList(new Expr[0]));// Field notes 
        // a[32] and a[33] are the lists that the a[34] restriction zips and sorts. Both default to
        // attributes of section 264.
        a[ 32].setExpr(new VariableAttr(new AttrRefWithIndex(264,20,1)));  // List for Multnr 
        a[ 33].setExpr(new VariableAttr(new AttrRefWithIndex(264,901,1)));  // List for SortKey 
        a[ 34].setExpr(ValueNothing.valueNothing);  // Subforms are loaded 
        // When a[154] holds any value or a[19] is true, this rebuilds the row order. Each a[33]
        // sort key is paired with its 1-based position. The pairs are sorted with
        // CompareStrings_167 on locals 0 and 1. The position in each sorted pair then selects an
        // entry of a[32] for column a[99]. Example: keys ["b","a","c"] give pairs
        // (b,1),(a,2),(c,3). If CompareStrings_167 puts "a" before "b", they sort to
        // (a,2),(b,1),(c,3), so a[99] is filled from a[32] entries 2, 1, 3. Positions taken from
        // a[33] index into a[32], so the two lists must line up entry for entry. a[94] gets the
        // length of a[32], so an empty list gives 0.
        a[ 34].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[154])),new VariableAttr(a[ 19])),
		new Expr[]
		{
				new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[] {new VariableLocal(0),new VariableLocal(1)   
		}),new ExprZip(new Expr[] {new VariableAttr(a[ 33]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(a[ 33]))) 
		}))),new ActionList(new Expr[] {new ActionAssign(a[ 94],new ExprLength(new VariableAttr(a[ 32])),false),
				new ActionAssignColumn(a[ 99],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(a[ 32])),new VariableLocal(0),false),false),
		}))
			
		}));
        // Each of these takes one numbered element of a column, a[99], a[101], a[103], a[105] or
        // a[107]. The attribute index does not follow the row: a[111] takes element 2 of a[103],
        // while a[183] takes element 3 and a[199] element 4. To find row N of a column, look for
        // the selector with N and that column, not for an index pattern.
        a[ 109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[103]))));
        a[ 109].setDecimals(0);
        a[ 111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[103]))));
        a[ 111].setDecimals(0);
        a[ 113].setExpr(1);
        a[ 114].setExpr(new ExprAnythingIn(new VariableAttr(a[138])));
        a[ 116].setExpr(1);
        // Row 1 panel flag: a[99] row 1 must have a value and the extra-row entry a[249] must be
        // empty. a[114] and a[252] test only row 1, so they stay true when an extra row exists.
        a[ 117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[138])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[101]))));
        a[ 121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[107]))));
        a[ 121].setDecimals(0);
        a[ 123].setExpr(100);
        a[ 124].setExpr(new ExprSum(new VariableAttr(a[107])));
        a[ 124].setDecimals(0);
        // A change to the sum must refresh a[132], a[131], a[129] and a[127]. Any attribute
        // dropped from this list keeps a stale value after column a[107] changes.
        a[ 124].setObserver(new AttrRef[] {a[132],a[131],a[129],a[127]});
        a[ 125].setExpr(ValueNothing.valueNothing);
        a[ 125].setObserver(a[127]);
        a[ 126].setExpr(1);
        a[ 126].setObserver(new AttrRef[] {a[127]});
        a[ 127].setExpr(new VariableAttr(a[125]));
        // a[127] follows the computed sum a[124] whenever that sum has a value or a[126] is false.
        // Only when the sum is empty and a[126] is true does it take a[125], which defaults to
        // nothing. Example: an empty column a[107] gives an empty sum, and with a[126] at its
        // default 1, a[127] takes a[125].
        a[ 127].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[124])),new ExprNot(new VariableAttr(a[126]))),
		new Expr[]
		{
				new ActionAssign(a[127],new VariableAttr(a[124]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(a[124]))),new VariableAttr(a[126])),
		new Expr[]
		{
				new ActionAssign(a[127],new VariableAttr(a[125]),false),
		})
		);
        a[ 127].setObserver(a[132]);
        a[ 128].setExpr(1);
        // a[129] and a[131] carry the "sum present" value and text only while a[124] has a value,
        // so a[132] can compare against a[129].
        a[ 129].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[124])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        a[ 129].setObserver(new AttrRef[] {a[132]});
        a[ 130].setExpr(ValueNothing.valueNothing);
        a[ 131].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[124])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        a[ 132].setExpr(new VariableAttr(a[127]));
        // a[132] mirrors a[127] but is set to 0 when the sum has a value and a[129] equals
        // sumPresentValue. It is also set to 0 when the attribute at (2,28,7,1) is true and a[129]
        // equals sumPresentValue. Because a[129] is sumPresentValue exactly when a[124] has a
        // value, the first rule holds for every non-empty sum.
        a[ 132].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[124])),new ExprEqqString(new VariableAttr(a[129]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[132],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(a[129]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[132],ValueInt.New(0),true),
		})
		);
        a[ 133].setExpr(1);
        a[ 134].setExpr(ValueNothing.valueNothing);
        a[ 135].setExpr(ValueNothing.valueNothing);
        a[ 136].setExpr(1);
        a[ 138].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[99]))));
        // Row 1 of a[99] feeds three flags, and all three must be listed here to be recomputed
        // when it changes.
        a[ 138].setObserver(new AttrRef[] {a[252],a[117],a[114]});
        a[ 140].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(a[105]))));
        a[ 140].setDecimals(0);
        a[ 142].setExpr(1);
        a[ 143].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[177])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 145].setExpr(1);
        a[ 146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[185])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 148].setExpr(1);
        a[ 149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[193])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 151].setExpr(1);
        a[ 152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[201])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 154].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(264,9,1))));
        // A change to a[154] re-evaluates a[34], which triggers the sort restriction above.
        a[ 154].setObserver(a[ 34]);
        a[ 156].setExpr(1);
        a[ 157].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[209])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 159].setExpr(1);
        a[ 160].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[217])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 162].setExpr(1);
        a[ 163].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[227])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 165].setExpr(1);
        a[ 166].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[235])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 168].setExpr(1);
        a[ 169].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[243])),new ExprNot(new ExprAnythingIn(new VariableAttr(a[249])))));
        a[ 171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[101]))));
        a[ 173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[107]))));
        a[ 173].setDecimals(0);
        a[ 175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[105]))));
        a[ 175].setDecimals(0);
        a[ 177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(a[99]))));
        a[ 177].setObserver(a[143]);
        a[ 179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[101]))));
        a[ 181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[107]))));
        a[ 181].setDecimals(0);
        a[ 183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[103]))));
        a[ 183].setDecimals(0);
        a[ 185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[99]))));
        a[ 185].setObserver(a[146]);
        a[ 187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(a[101]))));
        a[ 189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(a[107]))));
        a[ 189].setDecimals(0);
        a[ 191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(a[105]))));
        a[ 191].setDecimals(0);
        a[ 193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(a[99]))));
        a[ 193].setObserver(a[149]);
        a[ 195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(a[101]))));
        a[ 197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(a[107]))));
        a[ 197].setDecimals(0);
        a[ 199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(a[103]))));
        a[ 199].setDecimals(0);
        a[ 201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(a[99]))));
        a[ 201].setObserver(a[152]);
        a[ 203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(a[101]))));
        a[ 205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(a[107]))));
        a[ 205].setDecimals(0);
        a[ 207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(a[105]))));
        a[ 207].setDecimals(0);
        a[ 209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(a[99]))));
        a[ 209].setObserver(a[157]);
        a[ 211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(a[101]))));
        a[ 213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(a[107]))));
        a[ 213].setDecimals(0);
        a[ 215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(a[103]))));
        a[ 215].setDecimals(0);
        a[ 217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(a[99]))));
        a[ 217].setObserver(a[160]);
        a[ 219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(a[101]))));
        a[ 221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(a[107]))));
        a[ 221].setDecimals(0);
        a[ 223].setExpr(1);
        a[ 225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(a[105]))));
        a[ 225].setDecimals(0);
        a[ 227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(a[99]))));
        a[ 227].setObserver(a[163]);
        a[ 229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(a[101]))));
        a[ 231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(a[107]))));
        a[ 231].setDecimals(0);
        a[ 233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(a[103]))));
        a[ 233].setDecimals(0);
        a[ 235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(a[99]))));
        a[ 235].setObserver(a[166]);
        a[ 237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(a[101]))));
        a[ 239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(a[105]))));
        a[ 239].setDecimals(0);
        a[ 241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(a[107]))));
        a[ 241].setDecimals(0);
        a[ 243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(a[99]))));
        a[ 243].setObserver(a[169]);
        a[ 245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(a[103]))));
        a[ 245].setDecimals(0);
        a[ 247].setExpr(1);
        // a[249] reads column a[99] at extraRowIndex. Its observer list has to name a[255] and
        // every row panel flag (a[117], a[143] through a[169]), because each of those turns off
        // while this entry has a value.
        a[ 249].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.extraRowIndex,new VariableAttr(a[99]))));
        a[ 249].setObserver(new AttrRef[] {a[255],a[169],a[166],a[163],a[160],a[157],a[152],a[149],a[146],a[143],a[117]});
        a[ 251].setExpr(1);
        a[ 252].setExpr(new ExprAnythingIn(new VariableAttr(a[138])));
        a[ 254].setExpr(1);
        a[ 255].setExpr(new ExprAnythingIn(new VariableAttr(a[249])));
        a[ 257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(a[105]))));
        a[ 257].setDecimals(0);
        a[ 259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(a[103]))));
        a[ 259].setDecimals(0);
        a[ 261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(a[105]))));
        a[ 261].setDecimals(0);
        a[ 263].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(a[103]))));
        a[ 263].setDecimals(0);
        a[ 265].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(a[105]))));
        a[ 265].setDecimals(0);
        a[ 267].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(a[103]))));
        a[ 267].setDecimals(0);
        a[ 269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(a[105]))));
        a[ 269].setDecimals(0);
        a[ 271].setExpr(100);
        a[ 272].setExpr(new ExprSum(new VariableAttr(a[103])));
        a[ 272].setDecimals(0);
        a[ 272].setObserver(new AttrRef[] {a[280],a[279],a[277],a[275]});
        a[ 273].setExpr(ValueNothing.valueNothing);
        a[ 273].setObserver(a[275]);
        a[ 274].setExpr(1);
        a[ 274].setObserver(new AttrRef[] {a[275]});
        a[ 275].setExpr(new VariableAttr(a[273]));
        // Same fallback as a[127], for the sum a[272] of column a[103], with a[274] and a[273] in
        // place of a[126] and a[125].
        a[ 275].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[272])),new ExprNot(new VariableAttr(a[274]))),
		new Expr[]
		{
				new ActionAssign(a[275],new VariableAttr(a[272]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(a[272]))),new VariableAttr(a[274])),
		new Expr[]
		{
				new ActionAssign(a[275],new VariableAttr(a[273]),false),
		})
		);
        a[ 275].setObserver(a[280]);
        a[ 276].setExpr(1);
        a[ 277].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[272])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        a[ 277].setObserver(new AttrRef[] {a[280]});
        a[ 278].setExpr(ValueNothing.valueNothing);
        a[ 279].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[272])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        a[ 280].setExpr(new VariableAttr(a[275]));
        // Same zeroing rules as a[132], applied to a[280] and keyed on a[277].
        a[ 280].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[272])),new ExprEqqString(new VariableAttr(a[277]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[280],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(a[277]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[280],ValueInt.New(0),true),
		})
		);
        a[ 281].setExpr(1);
        a[ 282].setExpr(ValueNothing.valueNothing);
        a[ 283].setExpr(ValueNothing.valueNothing);
        a[ 284].setExpr(1);
        a[ 286].setExpr(100);
        a[ 287].setExpr(new ExprSum(new VariableAttr(a[105])));
        a[ 287].setDecimals(0);
        a[ 287].setObserver(new AttrRef[] {a[295],a[294],a[292],a[290]});
        a[ 288].setExpr(ValueNothing.valueNothing);
        a[ 288].setObserver(a[290]);
        a[ 289].setExpr(1);
        a[ 289].setObserver(new AttrRef[] {a[290]});
        a[ 290].setExpr(new VariableAttr(a[288]));
        // Same fallback as a[127], for the sum a[287] of column a[105], with a[289] and a[288] in
        // place of a[126] and a[125].
        a[ 290].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[287])),new ExprNot(new VariableAttr(a[289]))),
		new Expr[]
		{
				new ActionAssign(a[290],new VariableAttr(a[287]),false),
		})
		,
		new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(a[287]))),new VariableAttr(a[289])),
		new Expr[]
		{
				new ActionAssign(a[290],new VariableAttr(a[288]),false),
		})
		);
        a[ 290].setObserver(a[295]);
        a[ 291].setExpr(1);
        a[ 292].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[287])),Cache.DecimaryFieldGroup.sumPresentValue,ValueNothing.valueNothing));
        a[ 292].setObserver(new AttrRef[] {a[295]});
        a[ 293].setExpr(ValueNothing.valueNothing);
        a[ 294].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[287])),Cache.TertiaryFieldGroup.sumPresentText,ValueNothing.valueNothing));
        a[ 295].setExpr(new VariableAttr(a[290]));
        // Same zeroing rules as a[132], applied to a[295] and keyed on a[292].
        a[ 295].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[287])),new ExprEqqString(new VariableAttr(a[292]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[295],ValueInt.New(0),true),
		})
		,
		new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(a[292]),Cache.DecimaryFieldGroup.sumPresentValue)),
		new Expr[]
		{
				new ActionAssign(a[295],ValueInt.New(0),true),
		})
		);
        a[ 296].setExpr(1);
        a[ 297].setExpr(ValueNothing.valueNothing);
        a[ 298].setExpr(ValueNothing.valueNothing);
        a[ 299].setExpr(1);
         	(( Attr)subNode[   0]).setExpr(25);    // Attr FirstAttrNo in page BFORSKNINGOGUTVIKS
        (( Attr)subNode[   1]).setExpr(299);    // Attr LastAttrNo in page BFORSKNINGOGUTVIKS
	}

	
	public Page__BFORSKNINGOGUTVIKS__sid1()
	{
		// Only this no-argument constructor prints the message. The other two constructors do not
		// chain to it.
		System.out.println("Loading Page__BFORSKNINGOGUTVIKS__sid1");
	}

	public Page__BFORSKNINGOGUTVIKS__sid1(Form formRoot, Section parentSection, String name, int sid ) 
	{
		// This passes a null name array to the String[] constructor and then replaces it with a
		// one-element array. Only this constructor sets firstAttrNo to 25 and lastAttrNo to 299;
		// the String[] constructor leaves them as the super constructor sets them.
		this(formRoot,parentSection,     (     String[])   null, sid) ;
		this.name = new String[]{name} ; 
		this.firstAttrNo= 25; 
		this.lastAttrNo = 299; 
	} 


	public  Page__BFORSKNINGOGUTVIKS__sid1(        Form formRoot, Section parentSection, String[] name, int sid) 
        {
       super(formRoot, parentSection,      name,sid);
        // 95-2 gives 93 slots, exactly subNode[0] to subNode[92]. Adding a node means raising this
        // count.
        this.subNode = new Section[ 95-2]   ;

        // The fourth argument is the attribute number. The Attr numbers 25 to 34 here are the ones
        // given default expressions as a[25] to a[34] in buildRef.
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
        // Group start numbers run five apart from 35 to 90. Endless1 starts at 93 and the first
        // field at 108. A node inserted here needs start numbers that fit the gaps left between
        // its neighbours.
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
        subNode[ 22 ] = new Endless__BFORSKNINGOGUTVIKS__sid1__Endless1(formRoot, this,"Endless1",  93);  
        // Currency, string and amount fields mostly start two numbers apart, while panels built
        // with 'a' start three apart, as with 112 and 115. Prefill totals start at 122, 270 and
        // 285, just before the 100 defaults at a[123], a[271] and a[286].
        subNode[ 23 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow1Field, 108); 
        subNode[ 24 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyRow2Field, 110); 
        subNode[ 25 ] = new Field__StandardPanel(  formRoot, this, Cache.SecondaryFieldGroup.row1PresentTopPanel, 112,'a'); 
        subNode[ 26 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row1WithoutExtraRowPanel, 115,'a'); 
        subNode[ 27 ] = new Field__StandardString(  formRoot, this, Cache.MainFieldGroup.textRow1Field, 118); 
        subNode[ 28 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyRow1Field, 120); 
        subNode[ 29 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.thirdCurrencyTotalField, 122); 
        subNode[ 30 ] = new Field__StandardAmount(  formRoot, this, Cache.MainFieldGroup.amountRow1Field, 137); 
        subNode[ 31 ] = new Field__StandardCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyRow1Field, 139); 
        subNode[ 32 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row2WithoutExtraRowPanel, 141,'a'); 
        subNode[ 33 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row3WithoutExtraRowPanel, 144,'a'); 
        subNode[ 34 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row4WithoutExtraRowPanel, 147,'a'); 
        subNode[ 35 ] = new Field__StandardPanel(  formRoot, this, Cache.MainFieldGroup.row5WithoutExtraRowPanel, 150,'a'); 
        // This field gets a literal name array rather than a Cache entry, and it is numbered 153,
        // next to a[154], which drives the a[34] restriction.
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
        subNode[ 91 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.firstCurrencyTotalField, 270); 
        subNode[ 92 ] = new Field__PrefillCurrency(  formRoot, this, Cache.MainFieldGroup.secondCurrencyTotalField, 285); 
        
	}
}
