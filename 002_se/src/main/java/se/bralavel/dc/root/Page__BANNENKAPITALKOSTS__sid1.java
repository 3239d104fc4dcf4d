/*
 * Builds page number 1, which holds the Endless1 node at 28 and summary fields after it. buildRef
 * reads two lists, list_Multnr (25) and list_SortKey (26), through indexed references with 169.
 * Once attr[48] holds a value, the restriction on 27 reorders the list_Multnr entries by sort key
 * into column 34 and sets 29 to their count. 44 joins five indexed values into one string, while
 * 46 and 50 total 40 and 42 with no decimals. 48 names 27 as its observer, so the reorder is
 * re-checked after 48 changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BANNENKAPITALKOSTS__sid1 extends Page {
     public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) super.buildRef();

		for(int i=0;i < subNode.length; i++) subNode[i].buildRef();

		// Control Attributes
		attr[18].setExpr(1);
		attr[19].setExpr(2);
		attr[20].setExpr(ValueNothing.valueNothing);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		attr[24].setExpr(new ExprList(new Expr[]{}));
		// Both lists are read through AttrRefWithIndex with 169 and index 1, rather than directly
		// from attr[18] and attr[284].
		attr[25].setExpr(new VariableAttr(new AttrRefWithIndex(169,18,1)));
		attr[26].setExpr(new VariableAttr(new AttrRefWithIndex(169,284,1)));

		// Once attr[48] has a value, sort the rows by list_SortKey and fill the column in that order
		attr[27].setExpr(ValueNothing.valueNothing);
		// Local 0 holds list_SortKey zipped with positions 1..n and sorted with
		// CompareStrings_167. With keys b, a, c the pairs are (b,1), (a,2), (c,3); if the
		// comparator puts a first, the sorted list is (a,2), (b,1), (c,3). Attribute 29 is
		// assigned the length of list_Multnr first. The forall then binds each pair to local 1 and
		// selects list_Multnr at its second element, so column 34 receives entries 2, 1 and 3 of
		// list_Multnr.
		attr[27].setRestriction(
				new Restriction(
						new ExprAnythingIn(new VariableAttr(attr[48])),
						new Expr[]{
							new ExprLocBind(
		  			   		      new LocBind(0,
											      new ExprSort(
													new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),
													new ExprZip(new Expr[]{
														new VariableAttr(attr[26]),
														new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[26])))
												    }))
									    ),
									new ActionList(new Expr[]{
										new ActionAssign(attr[29],new ExprLength(new VariableAttr(attr[25])),false),
										new ActionAssignColumn(attr[34],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[25])),new VariableLocal(0),false),false)
								 	})
						    )
						}
				)
		);

		// Concatenates, left to right, the string forms of the indexed values 128, 197, 235, 155
		// and 265. Changing the nesting would change the order of the pieces.
		attr[44].setExpr(new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprAddString(
										new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,128,1))),
										new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,197,1)))
									),
									new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,235,1)))
								),
								new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,155,1)))
						    ),
							new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,265,1)))
					     )
		);

		// Sums attr[40], which lies in the 29–42 range between the Endless1 node at 28 and the
		// next field at 43.
		attr[46].setExpr(new ExprSum(new VariableAttr(attr[40])));
		attr[46].setDecimals(0);

		// Holds the text form of indexed value 9. As soon as it has any value, the condition of
		// the restriction on 27 holds.
		attr[48].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(169,9,1))));
		attr[48].setObserver(attr[27]);

		// Sums attr[42] the same way as 46, as a whole number.
		attr[50].setExpr(new ExprSum(new VariableAttr(attr[42])));
		attr[50].setDecimals(0);

		((Attr)subNode[0]).setExpr(18);
		((Attr)subNode[1]).setExpr(50);
	 }
   public Page__BANNENKAPITALKOSTS__sid1() {System.out.println("Loading Page__BANNENKAPITALKOSTS__sid1");}
   public Page__BANNENKAPITALKOSTS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, then stores the single name and this page's range
        // 18–50.
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 18;
        lastAttrNo = 50;
   }
   public Page__BANNENKAPITALKOSTS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot,parentSection,name,sid);
        // Endless1 is created with number 28 and the next field with 43. The numbers 29, 34, 40
        // and 42 that buildRef uses lie between them.
        subNode = new Section[] {
			new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt,1),	// 0
  			new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt,2),	// 1
  			new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool),	// 2
  			new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool),	// 3
  			new Attr(formRoot, this, "CurrField", 22, Type.typeInt),	// 4
  			new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(),1),	// 5
  			new Attr(formRoot, this, "FieldNotes", 24, Cache.mainFieldGroup.t20),	// 6
  			new Attr(formRoot, this, "list_Multnr", 25, Cache.mainFieldGroup.t6),	// 7
  			new Attr(formRoot, this, "list_SortKey", 26, Cache.mainFieldGroup.t97),	// 8
  			new Attr(formRoot, this, "GetFormSubForms", 27, Type.typeBool),	// 9
  			new Endless__BANNENKAPITALKOSTS__sid1__Endless1(formRoot, this, "Endless1",28),	// 10
  			new Field__StandardString(formRoot, this, new String[]{"F13","GetFormAnnenKapitalkostn",""},43),	// 11
  			new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120,45),	// 12
  			new Field__StandardString(formRoot, this, new String[]{"F24","GetAnnenKapitalkostnForms",""},47),	// 13
  			new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108,49)	// 14
	  	  };
   }
}
