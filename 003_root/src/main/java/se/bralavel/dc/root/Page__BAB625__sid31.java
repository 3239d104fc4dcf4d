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
 * Page over attribute numbers 1937 to 1956. The amount field uses 1943-1944, each string loop uses
 * five numbers (1945-1949 and 1950-1954), and the string field uses 1955-1956.
 */
public class Page__BAB625__sid31 extends Page{

   public Page__BAB625__sid31(){
      super();
      System.out.println("Loading Page__BAB625__sid31");
   }

   /**
    * Builds the sub-nodes with a null name, then sets a one-element name and the range 1937..1956,
    * which the array constructor does not set.
    */
   public Page__BAB625__sid31(Form formRoot, Section parentSection,
      String name, int sid){
      this(formRoot, parentSection, ((String[])null), sid);
      this.name = new String[]{name};
      firstAttrNo = 1937;
      lastAttrNo = 1956;
   }

   public Page__BAB625__sid31(Form formRoot, Section parentSection,
      String name[], int sid){
      super(formRoot, parentSection, name, sid);
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1937, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1938, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1939, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1940, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 1941, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 1942,
         TypeUserDef.tPAGENO(), 31);
      // This field's name array comes from Cache.c1.f99 rather than from a literal.
      subNode[6] = new Field__StandardAmount(formRoot, this,
         Cache.c1.f99, 1943);
      subNode[7] = new Field__StringLoop(formRoot, this,
         new String[]{"F2", "REONFN", ""}, 1945);
      subNode[8] = new Field__StringLoop(formRoot, this,
         new String[]{"F3", "REONEN", ""}, 1950);
      subNode[9] = new Field__StandardString(formRoot, this,
         new String[]{"F4", "REON", ""}, 1955);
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
      attr[1937].setExpr(1);
      attr[1938].setExpr(2);
      attr[1939].setExpr(ValueNothing.valueNothing);
      attr[1940].setExpr(ValueNothing.valueNothing);
      attr[1941].setExpr(ValueNothing.valueNothing);
      // Equals the page number 31 passed to nr in the constructor. attr[11] observes nr on every
      // page.
      attr[1942].setExpr(31);
      attr[1942].setObserver(attr[11]);
      attr[1944].setExpr(
         new VariableAttr(attr[761])
      );
      // Current loop value: the element of list attr[1947] at position attr[1949], passed through
      // ExprMakeDefined.
      attr[1946].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1949]),
               new VariableAttr(attr[1947])
            )
         )
      );
      // When attr[1946] is locked, its value is written into attr[1947] at position attr[1949], and then
      // attr[1946] is assigned 0. The first action reads attr[1946], so it must run before that reset.
      // The range 1..max(length, position) keeps old elements and extends the list when the
      // position is beyond its end. For example, [p, q, r] at position 3 with value x gives [p, q,
      // x], and position 4 gives four elements.
      attr[1946].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1946])
            ),
            new Expr[]{
               new ActionAssign(attr[1947],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[1949])
                        ),
                        new VariableAttr(attr[1946]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[1947])
                           )
                        )
                     ),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1947])
                           ),
                           new VariableAttr(attr[1949])
                        )
                     ),
                     false
                  ),
                  false),
               new ActionAssign(attr[1946],
                  ValueInt.New(0),
                  true)
            }
         )
      );
      // Concatenation of four indexed lists, slots 164 to 167 in that order, each indexed by
      // attr[16]. Positions count across all four lists.
      attr[1947].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164, 743, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 796, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 793, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 793, 7,
               new VariableAttr(attr[16])))
         )
      );
      // attr[1946] and attr[1948] both read attr[1947] and are listed as its observers.
      attr[1947].setObserver(new AttrRef[]{attr[1946],attr[1948]});
      // List of exactly attr[637] elements taken from attr[1947] by position. It is cut or padded
      // through ExprMakeDefined. For attr[637] = 3 and a five-element list, the result keeps the
      // first three.
      attr[1948].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1947])
               )
            ),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[637])
            ),
            false
         )
      );
      attr[1948].setObserver(new AttrRef[]{attr[683],attr[682]});
      // Both loop fields take their position from the head of list attr[757].
      attr[1949].setExpr(
         new ExprHead(
            new VariableAttr(attr[757])
         )
      );
      // attr[1946] reads attr[1949], so it is registered as its observer.
      attr[1949].setObserver(attr[1946]);
      // Same scheme for the second loop field, over list attr[1952] and position attr[1954].
      attr[1951].setExpr(
         new ExprMakeDefined(
            new ExprSelect(
               new VariableAttr(attr[1954]),
               new VariableAttr(attr[1952])
            )
         )
      );
      attr[1951].setRestriction(
         new Restriction(
            new ExprIsLocked(
               new VariableAttr(attr[1951])
            ),
            new Expr[]{
               new ActionAssign(attr[1952],
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqInt(
                           new VariableLocal(0),
                           new VariableAttr(attr[1954])
                        ),
                        new VariableAttr(attr[1951]),
                        new ExprMakeDefined(
                           new ExprSelect(
                              new VariableLocal(0),
                              new VariableAttr(attr[1952])
                           )
                        )
                     ),
                     new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprMaxInt(
                           new ExprLength(
                              new VariableAttr(attr[1952])
                           ),
                           new VariableAttr(attr[1954])
                        )
                     ),
                     false
                  ),
                  false),
               new ActionAssign(attr[1951],
                  ValueInt.New(0),
                  true)
            }
         )
      );
      attr[1952].setExpr(
         new ExprAddList(
            new ExprAddList(
               new ExprAddList(
                  new VariableAttr(new AttrRefWithIndex(164, 740, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 793, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 790, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 790, 7,
               new VariableAttr(attr[16])))
         )
      );
      attr[1952].setObserver(new AttrRef[]{attr[1951],attr[1953]});
      attr[1953].setExpr(
         new ExprForall(
            ValueInt.New(1),
            new ExprMakeDefined(
               new ExprSelect(
                  new VariableLocal(0),
                  new VariableAttr(attr[1952])
               )
            ),
            new ExprFromToIncl(
               ValueInt.valueInt1,
               new VariableAttr(attr[637])
            ),
            false
         )
      );
      attr[1953].setObserver(new AttrRef[]{attr[680],attr[679]});
      attr[1954].setExpr(
         new ExprHead(
            new VariableAttr(attr[757])
         )
      );
      attr[1954].setObserver(attr[1951]);
      // Sentence built from the joined values of attr[682] and attr[679], which observe attr[1948] and
      // attr[1953], with Cache.c1.s83 as the fixed second argument.
      attr[1956].setExpr(
         new ExprFun(
            FunUserDef.MakeSentence_473,
            new Expr[]{
               new ExprFun(
                  FunUserDef.JoinNames_471,
                  new Expr[]{
                     new VariableAttr(attr[682]),
                     new VariableAttr(attr[679])
                  }
               ),
               Cache.c1.s83
            }
         )
      );
      attr[1956].setObserver(new AttrRef[]{attr[677],attr[676]});
      ((Attr)subNode[0]).setExpr(1937);
      ((Attr)subNode[1]).setExpr(1956);
   }
}
