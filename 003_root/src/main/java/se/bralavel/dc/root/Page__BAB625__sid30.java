package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page over attribute numbers 1916 to 1935. The amount field uses 1922-1923, each string loop uses
 * five numbers (1924-1928 and 1929-1933), and the string field uses 1934-1935.
 */
public class Page__BAB625__sid30 extends Page{

   public Page__BAB625__sid30(){
      super();
      System.out.println("Loading Page__BAB625__sid30");
   }

   /**
    * Builds the sub-nodes with a null name, then sets a one-element name and the range 1916..1935,
    * which the array constructor does not set.
    */
   public Page__BAB625__sid30(Form formRoot, Section parentSection,
      String name, int sid){
      this(formRoot, parentSection, ((String[])null), sid);
      this.name = new String[]{name};
      firstAttrNo = 1916;
      lastAttrNo = 1935;
   }

   public Page__BAB625__sid30(Form formRoot, Section parentSection,
      String name[], int sid){
      super(formRoot, parentSection, name, sid);
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1916, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1917, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1918, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1919, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1920, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1921,
         TypeUserDef.tPAGENO(), 30);
      // This field's name array comes from Cache.c1.f99 rather than from a literal.
      subNode[6] = new Field__StandardAmount(formRoot, this,
         Cache.c1.f99, 1922);
      subNode[7] = new Field__StringLoop(formRoot, this,
         new String[]{"F2", "SNFN", ""}, 1924);
      subNode[8] = new Field__StringLoop(formRoot, this,
         new String[]{"F3", "SNEN", ""}, 1929);
      subNode[9] = new Field__StandardString(formRoot, this,
         new String[]{"F4", "SN", ""}, 1934);
   }

   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is set. Sub-nodes are built before
      // the expressions below are applied.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[1916].setExpr(1);
      attr[1917].setExpr(2);
      attr[1918].setExpr(ValueNothing.valueNothing);
      attr[1919].setExpr(ValueNothing.valueNothing);
      attr[1920].setExpr(ValueNothing.valueNothing);
      // Equals the page number 30 passed to nr in the constructor. attr[11] observes nr on every
      // page.
      attr[1921].setExpr(30);
      attr[1921].setObserver(attr[11]);
      attr[1923].setExpr(
         new VariableAttr(attr[761])
      );
      // Current loop value: the element of list attr[1926] at position attr[1928], passed through
      // ExprMakeDefined.
      attr[1925].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1928]),
               new VariableAttr(attr[1926])
            )
         )
      );
      // When attr[1925] is locked, its value is written into attr[1926] at position attr[1928], and then
      // attr[1925] is assigned 0. The order matters: the first action reads attr[1925], so swapping the
      // actions would store 0. The range 1..max(length, position) keeps every old element and
      // grows the list when the position is past its end. For example, [p, q, r] at position 2
      // with value x gives [p, x, r], and position 5 gives five elements with x last.
      attr[1925].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1925])
            ),
            new Expr[]{
               new ActionAssign(attr[1926],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[1928])
                        ),
                        new VariableAttr(attr[1925]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[1926])
                           )
                        )
                     ),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1926])
                           ),
                           new VariableAttr(attr[1928])
                        )
                     ),
                     false
                  ),
                  false),
               new ActionAssign(attr[1925],
                  ValueInt.New(0),
                  true)
            }
         )
      );
      // Concatenation of four indexed lists, slots 164 to 167 in that order, each indexed by
      // attr[16]. Positions count across all four lists.
      attr[1926].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164, 734, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 787, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 784, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 784, 7,
               new VariableAttr(attr[16])))
         )
      );
      // attr[1925] and attr[1927] both read attr[1926] and are listed as its observers.
      attr[1926].setObserver(new AttrRef[]{attr[1925],attr[1927]});
      // List of exactly attr[649] elements taken from attr[1926] by position. Longer lists are cut, and
      // shorter ones are padded through ExprMakeDefined. For attr[649] = 4 and a two-element list,
      // the result has four elements.
      attr[1927].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1926])
               )
            ),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[649])
            ),
            false
         )
      );
      attr[1927].setObserver(new AttrRef[]{attr[674],attr[673]});
      // Both loop fields take their position from the head of list attr[757].
      attr[1928].setExpr(
         new ExprHead(
            new VariableAttr(attr[757])
         )
      );
      // attr[1925] reads attr[1928], so it is registered as its observer.
      attr[1928].setObserver(attr[1925]);
      // Same scheme for the second loop field, over list attr[1931] and position attr[1933].
      attr[1930].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1933]),
               new VariableAttr(attr[1931])
            )
         )
      );
      attr[1930].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1930])
            ),
            new Expr[]{
               new ActionAssign(attr[1931],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[1933])
                        ),
                        new VariableAttr(attr[1930]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[1931])
                           )
                        )
                     ),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1931])
                           ),
                           new VariableAttr(attr[1933])
                        )
                     ),
                     false
                  ),
                  false),
               new ActionAssign(attr[1930],
                  ValueInt.New(0),
                  true)
            }
         )
      );
      attr[1931].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164, 731, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 784, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 781, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 781, 7,
               new VariableAttr(attr[16])))
         )
      );
      attr[1931].setObserver(new AttrRef[]{attr[1930],attr[1932]});
      attr[1932].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1931])
               )
            ),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[649])
            ),
            false
         )
      );
      attr[1932].setObserver(new AttrRef[]{attr[671],attr[670]});
      attr[1933].setExpr(
         new ExprHead(
            new VariableAttr(attr[757])
         )
      );
      attr[1933].setObserver(attr[1930]);
      // Sentence built from the joined values of attr[673] and attr[670], which observe attr[1927] and
      // attr[1932], with Cache.c1.s83 as the fixed second argument.
      attr[1935].setExpr(
         new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[]{
               new ExprFun(
                  FunUserDef.JoinNames_471,
                  new Expr[]{
                     new VariableAttr(attr[673]),
                     new VariableAttr(attr[670])
                  }
               ),
               Cache.c1.s83
            }
         )
      );
      attr[1935].setObserver(new AttrRef[]{attr[668],attr[667]});
      ((Attr)subNode[0]).setExpr(1916);
      ((Attr)subNode[1]).setExpr(1935);
   }
}
