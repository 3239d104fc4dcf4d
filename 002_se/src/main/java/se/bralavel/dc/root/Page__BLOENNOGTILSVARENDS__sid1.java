/*
 * Defines one page of a form. The constructors create its 31 child sections: status attributes, a
 * sum group, an endless section and input fields, each given a fixed number. buildRef must run
 * after construction because it indexes subNode and the form-wide formRoot.attr array. It builds
 * the base page and every child, then sets constants, column sums, differences of sums, a string
 * concatenation and a sort-driven restriction. setObserver registers, for each computed attribute,
 * the attributes or selection targets that depend on it; for example each sum names the difference
 * that reads it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Page__BLOENNOGTILSVARENDS__sid1 extends Page {
   /**
    * Relies on the constructor having filled subNode, since the last two statements cast
    * subNode[0] and subNode[1] to Attr.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef is skipped once buildRef_hasBeenCalled is set, but every child's
      // buildRef still runs on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Call referencing buildRef methods for all subsections.
      for(int i=0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Initialize intrinsic status attributes.
      attr[24].setExpr(1);
      // Attributes 24 and 25 (FirstAttrNo, LastAttrNo) start at 1 and 2, the same initial values
      // passed to their constructors; the last two statements of this method set those subnodes to
      // 24 and 129.
      attr[25].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField (26 to 28) start with no value.
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(ValueNothing.valueNothing);
      // nr (29) is 1, matching the value given to its constructor; FieldNotes (30) starts as an
      // empty list.
      attr[29].setExpr(1);
      attr[30].setExpr(new ExprList(new Expr[0]));
      // list_Multnr (31) and list_SortKey (32) read values through indexed references; the
      // restriction below treats them as parallel lists.
      attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(323,17,1)));
      attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(323,216,1)));
      attr[33].setExpr(ValueNothing.valueNothing);
      // The restriction's condition on attr[33] is true when attr[111] holds anything or attr[16]
      // is true. Local 0 is list_SortKey zipped with the positions 1 to its length, then sorted
      // with CompareStrings_167; for three keys the zip gives (k1,1), (k2,2), (k3,3). The actions
      // set attr[50] to the length of list_Multnr and fill column attr[55] by using the second
      // element of each sorted pair, the original position, to select from list_Multnr.
      attr[33].setRestriction(
         new Restriction(
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[111])),
               new VariableAttr(attr[16])
            ),
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprSort(
                        new ExprFun(
                           FunUserDef.CompareStrings_167,
                           new Expr[] {
                              new VariableLocal(0),
                              new VariableLocal(1)
                           }
                        ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(attr[32]),
                              new ExprFromToIncl(
                                 ValueInt.valueInt1,
                                 new ExprLength(new VariableAttr(attr[32]))
                              )
                           }
                        )
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ActionAssign(
                           attr[50],
                           new ExprLength(new VariableAttr(attr[31])),
                           false
                        ),
                        new ActionAssignColumn(
                           attr[55],
                           new ExprForall(
                              ValueInt.New(1),
                              new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])),
                              new VariableLocal(0),
                              false
                           ),
                           false
                        )
                     }
                  )
               )
            }
         )
      );
      // Column sums get zero decimals; attr[93] lists attr[101] as observer because attr[101] is
      // computed as attr[93] minus attr[97].
      attr[93].setExpr(new ExprSum(new VariableAttr(attr[73])));
      attr[93].setDecimals(0);
      attr[93].setObserver(attr[101]);
      // attr[95] joins the string forms of four indexed values in the order 86, 188, 32, 94, and
      // names attr[37] as its observer.
      attr[95].setExpr(
         new ExprAddString(
            new ExprAddString(
               new ExprAddString(
                  new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323,86,1))),
                  new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323,188,1)))
               ),
               new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323,32,1)))
            ),
            new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323,94,1)))
         )
      );
      attr[95].setObserver(attr[37]);
      // attr[97] is the subtrahend of attr[101], so it lists attr[101] among its observers next to
      // two selection targets.
      attr[97].setExpr(new ExprSum(new VariableAttr(attr[75])));
      attr[97].setDecimals(0);
      attr[97].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(337,809,2,7),
            attr[101],
            new AttrRefWithSelection(234,82,2,7)
         }
      );
      // attr[99] sums attr[77]; only selection targets observe it, no attribute of this page.
      attr[99].setExpr(new ExprSum(new VariableAttr(attr[77])));
      attr[99].setDecimals(0);
      attr[99].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(337,391,2,7),
            new AttrRefWithSelection(337,814,2,7)
         }
      );
      // Example: attr[93] = 1500 and attr[97] = 400 give attr[101] = 1100, kept at zero decimals.
      attr[101].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[93]),
            new VariableAttr(attr[97])
         )
      );
      attr[101].setDecimals(0);
      attr[101].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(337,389,2,7),
            new AttrRefWithSelection(234,82,2,7)
         }
      );
      // attr[103] is attr[105] minus attr[107]; both operands name attr[103] as an observer below,
      // so a change in either sum is registered with it.
      attr[103].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[105]),
            new VariableAttr(attr[107])
         )
      );
      attr[103].setDecimals(0);
      attr[103].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(338,255,2,7),
            new AttrRefWithSelection(234,82,2,7)
         }
      );
      attr[105].setExpr(new ExprSum(new VariableAttr(attr[79])));
      attr[105].setDecimals(0);
      attr[105].setObserver(attr[103]);
      attr[107].setExpr(new ExprSum(new VariableAttr(attr[81])));
      attr[107].setDecimals(0);
      attr[107].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(338,542,2,7),
            attr[103],
            new AttrRefWithSelection(234,82,2,7)
         }
      );
      // attr[109] sums attr[83] and is observed only through one selection target.
      attr[109].setExpr(new ExprSum(new VariableAttr(attr[83])));
      attr[109].setDecimals(0);
      attr[109].setObserver(new AttrRefWithSelection(338,547,2,7));
      // attr[111] is the string form of an indexed value and is observed by attr[33], whose
      // restriction condition tests whether attr[111] holds anything.
      attr[111].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(323,9,1))));
      attr[111].setObserver(attr[33]);
      // attr[113] is attr[115] minus attr[119], the same pattern as attr[101] and attr[103]; both
      // operands list attr[113] as observer.
      attr[113].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[115]),
            new VariableAttr(attr[119])
         )
      );
      attr[113].setDecimals(0);
      attr[113].setObserver(new AttrRefWithSelection(338,285,2,7));
      attr[115].setExpr(new ExprSum(new VariableAttr(attr[85])));
      attr[115].setDecimals(0);
      attr[115].setObserver(attr[113]);
      // attr[117] sums attr[48] and has no observer set here.
      attr[117].setExpr(new ExprSum(new VariableAttr(attr[48])));
      attr[117].setDecimals(0);
      attr[119].setExpr(new ExprSum(new VariableAttr(attr[87])));
      attr[119].setDecimals(0);
      attr[119].setObserver(
         new AttrRef[] {
            new AttrRefWithSelection(338,283,2,7),
            attr[113]
         }
      );
      // attr[121] is attr[123] minus attr[125], with both operands naming it as observer.
      attr[121].setExpr(
         new ExprSubDouble(
            new VariableAttr(attr[123]),
            new VariableAttr(attr[125])
         )
      );
      attr[121].setDecimals(0);
      attr[121].setObserver(new AttrRefWithSelection(338,290,2,7));
      attr[123].setExpr(new ExprSum(new VariableAttr(attr[89])));
      attr[123].setDecimals(0);
      attr[123].setObserver(attr[121]);
      attr[125].setExpr(new ExprSum(new VariableAttr(attr[91])));
      attr[125].setDecimals(0);
      attr[125].setObserver(
         new AttrRef[] {
            attr[121],
            new AttrRefWithSelection(338,270,2,7)
         }
      );
      // attr[127] takes a shared value from Cache.MiscFieldGroup; attr[129] sums attr[65] and,
      // like attr[117], gets no observer.
      attr[127].setExpr(Cache.MiscFieldGroup.s3778);
      attr[129].setExpr(new ExprSum(new VariableAttr(attr[65])));
      attr[129].setDecimals(0);
      // Initialize subnodes' intrinsic attributes.
      ((Attr) subNode[0]).setExpr(24);
      ((Attr) subNode[1]).setExpr(129);
   }
   /**
    * No-argument constructor, used when loading this page.
    */
   public Page__BLOENNOGTILSVARENDS__sid1() {
      // Only prints a loading message; it sets none of the fields the other constructors set.
      System.out.println("Loading Page__BLOENNOGTILSVARENDS__sid1");
   }
   /**
    * Delegates with a null name array, then replaces it with a one-element array and records this
    * page's attribute range 24 to 129, which the array constructor does not set.
    */
   public Page__BLOENNOGTILSVARENDS__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      firstAttrNo = 24;
      lastAttrNo = 129;
   }
   public Page__BLOENNOGTILSVARENDS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Order matters: buildRef casts subNode[0] and subNode[1] to Attr, and each child carries
      // its own number, from 24 up to 128.
      subNode = new Section[31];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 30, Cache.MainFieldGroup.t20);
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 31, Cache.MainFieldGroup.t6);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 32, Cache.MainFieldGroup.t97);
      subNode[9] = new Attr(formRoot, this, "GetFormSubFormsLoennOgTilsvarende", 33, Type.typeBool);
      // The MakeSum group starts at 34 and Endless1 at 49; the fields after them take even numbers
      // from 92 to 128.
      subNode[10] = new Group__BLOENNOGTILSVARENDS__sid1__MakeSum(formRoot, this, "MakeSum", 34);
      subNode[11] = new Endless__BLOENNOGTILSVARENDS__sid1__Endless1(formRoot, this, "Endless1", 49);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 92);
      subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F13", "GetFormLoennOgTilsvarende", ""}, 94);
      subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f118, 96);
      subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 98);
      subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 100);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f123, 102);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f124, 104);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f125, 106);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f183, 108);
      subNode[21] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetFormsLoennOgTilsvarende", ""}, 110);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f180, 112);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 114);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 116);
      subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f188, 118);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 120);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f190, 122);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f191, 124);
      subNode[29] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f195, 126);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f133, 128);
   }
}
