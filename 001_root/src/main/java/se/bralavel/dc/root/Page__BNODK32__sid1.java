/*
 * Defines one form page that creates its attribute slots, groups and fields in the constructor,
 * then in buildRef attaches defaults, derived expressions, observer links and one event handler to
 * slots in the shared formRoot.attr table. The constructor must run first, since buildRef walks
 * subNode. buildRef builds the parent Page at most once, then every child, and only then wires
 * this page's own slots. The evConvertYear handler rewrites the columns attr[57] and attr[66],
 * whose sums feed attr[96] and attr[98]. A flag copied from attr[36] into attr[116] gates three
 * other slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The slot range 40 to 118 appears in three places: the single-name constructor, the Attr numbers
 * in the array constructor, and the last two statements of buildRef. Change them together.
 */
public class Page__BNODK32__sid1 extends Page {
   /**
    * Every index here is absolute in formRoot.attr and assumes this page holds slots 40 to 118.
    * The super.buildRef call is skipped once buildRef_hasBeenCalled is set. On every call the
    * children are still rebuilt, each setExpr is made again and the eventHandler array is
    * replaced.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Every child gets its own buildRef before this page attaches expressions, including the
      // eight plain Attr slots at positions 0 to 7.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Installs the single evConvertYear handler. Its first expression binds local 0 to an
      // ExprForall over attr[57] and attr[58]. Inside it, the ExprIf on local 1 yields the tuple
      // (1, local 0, 1, nothing) when the test holds and (0, nothing, 0, nothing) when it does
      // not. The ActionList then maps tuple parts into columns. attr[57] gets part four (always
      // nothing) with flag false, then part one (1 or 0) with flag true. attr[66] gets part two
      // with false, then part three with true. A row taking the true branch therefore receives 1
      // in both true-flag assignments.
      eventHandler = new EventHandler[] {
         new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ExprLocBind(new LocBind(0, new ExprForall(
                                                  ValueInt.New(1),
                                                  new ExprIf(
                                                        new VariableLocal(1),
                                                        new ExprTuple(new Expr[] {
                                                           ValueInt.New(1),
                                                           new VariableLocal(0),
                                                           ValueInt.New(1),
                                                           ValueNothing.valueNothing
                                                        }),
                                                        new ExprTuple(new Expr[] {
                                                           ValueInt.New(0),
                                                           ValueNothing.valueNothing,
                                                           ValueInt.New(0),
                                                           ValueNothing.valueNothing
                                                        })
                                                  ),
                                                  new VariableAttr(attr[57]),
                                                  new VariableAttr(attr[58]),
                                                  false
                                            )
            ),
            new ActionList(new Expr[] {
                  new ActionAssignColumn(attr[57], new ExprMap(
                                                new ExprFourth(new VariableLocal(1)),
                                                new VariableLocal(0)
                                          ),
                                          false
                  ),
                  new ActionAssignColumn(attr[57], new ExprMap(
                                                new ExprFirst(new VariableLocal(1)),
                                                new VariableLocal(0)
                                          ),
                                          true
                  ),
                  new ActionAssignColumn(attr[66], new ExprMap(
                                                 new ExprSecond(new VariableLocal(1)), new VariableLocal(0)
                                           ),
                                           false
                  ),
                  new ActionAssignColumn(attr[66], new ExprMap(
                                                 new ExprThird(new VariableLocal(1)), new VariableLocal(0)
                                           ),
                                           true
                  )
            })
            )
         })
      };
      // FirstAttrNo and LastAttrNo start at 1 and 2, the same defaults passed to their Attr
      // constructors. The last two statements of this method set them to 40 and 118.
      attr[40 /*FirstAttrNo*/].setExpr(1);
      attr[41 /*LastAttrNo*/].setExpr(2);
      attr[42 /*PageIsVisible*/].setExpr(ValueNothing.valueNothing);
      attr[43 /*PageIsFocused*/].setExpr(ValueNothing.valueNothing);
      attr[44 /*CurrField*/].setExpr(ValueNothing.valueNothing);
      attr[45 /*nr*/].setExpr(1);
      attr[46 /*KontoExists*/].setExpr(ValueNothing.valueNothing);
      // KontoFields gets a two-element list. Its declared type is Cache.c1.t186, set in the
      // constructor.
      attr[47 /*KontoFields*/].setExpr(new ExprList(new Expr[] {
                                             ValueInt.valueInt10,
                                             Cache.c1.i45
                                       }));
      // attr[93] starts as nothing and names attr[94] as observer, because attr[94]'s expression
      // reads it. The same pattern runs through this method: each source names the derived slots
      // whose expressions read it.
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setObserver(attr[94]);
      // Read as boolean logic, this is attr[116] OR attr[93] empty. With attr[116] false and
      // attr[93] holding text, the result is false; in the other three cases it is true. attr[110]
      // and attr[113] use the same shape for attr[109] and attr[112].
      attr[94].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[116])),
               new ExprNotEmpty(new VariableAttr(attr[93]))
            )
         )
      );
      // attr[96] totals the column attr[57], the column evConvertYear writes, with zero decimals.
      // attr[98] does the same for attr[66]. Both name attr[100] as observer because attr[100]
      // reads them.
      attr[96].setExpr(new ExprSum(
                                                 new VariableAttr(attr[57])
                                           )
      );
      attr[96].setDecimals(0);
      attr[96].setObserver(attr[100]);
      attr[98].setExpr(new ExprSum(
                                                    new VariableAttr(attr[66])
                                              )
      );
      attr[98].setDecimals(0);
      attr[98].setObserver(attr[100]);
      // attr[100] is the OR of ExprAnythingIn over the two totals. It holds if either attr[96] or
      // attr[98] passes that test.
      attr[100].setExpr(
         new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[96])),
            new ExprAnythingIn(new VariableAttr(attr[98]))
         )
      );
      attr[102].setExpr(1);
      attr[104].setExpr(ValueNothing.valueNothing);
      attr[104].setObserver(attr[105]);
      // String length of attr[104] plus one. For example, a 5-character value gives 6. attr[104]
      // lists this slot as its observer.
      attr[105].setExpr(new ExprAddInt(
                                                     new ExprStringLength(
                                                           new VariableAttr(attr[104])
                                                     ),
                                                     ValueInt.valueInt1
                                               )
      );
      // attr[107] copies attr[21], which lies outside this page's 40 to 118 range. No observer
      // link from attr[21] is set here.
      attr[107].setExpr(new VariableAttr(attr[21]));
      // attr[109] gets its default from Cache.c6.s2807. Its observers are attr[110], which reads
      // it, and attr[23], which is outside the range.
      attr[109].setExpr(Cache.c6.s2807);
      attr[109].setObserver(new AttrRef[] {attr[110],attr[23]});
      attr[110].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[116])),
               new ExprNotEmpty(new VariableAttr(attr[109]))
            )
         )
      );
      attr[112].setExpr(ValueNothing.valueNothing);
      // attr[112] feeds two derived slots: attr[113], a gate shaped like attr[94], and attr[114],
      // its length plus one.
      attr[112].setObserver(new AttrRef[] {attr[114],attr[113]});
      attr[113].setExpr(
         new ExprNot(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[116])),
               new ExprNotEmpty(new VariableAttr(attr[112]))
            )
         )
      );
      attr[114].setExpr(new ExprAddInt(
                                                    new ExprStringLength(
                                                       new VariableAttr(attr[112])
                                                    ),
                                                    ValueInt.valueInt1
                                              )
      );
      // attr[116] copies attr[36] and is the shared flag in the three gates attr[94], attr[110]
      // and attr[113]. Its observer list names exactly those three.
      attr[116].setExpr(new VariableAttr(attr[36]));
      attr[116].setObserver(new AttrRef[] {attr[113],attr[110],attr[94]});
      // attr[118] is the highest slot of the page and equals lastAttrNo.
      attr[118].setExpr(1);
      ((Attr) subNode[0/*FirstAttrNo*/]).setExpr(40);
      ((Attr) subNode[1/*LastAttrNo*/]).setExpr(118);
   } // buildRef()
   
   /**
    * Only logs the class name. It creates no subnodes and sets no slot range.
    */
   public Page__BNODK32__sid1() {
      System.out.println("Loading Page__BNODK32__sid1");
   }
   
   /**
    * Passes a null name to the array constructor, then replaces name with a one-element array. It
    * also sets the slot range 40 to 118, which the array constructor does not set.
    */
   public Page__BNODK32__sid1(Form formRoot, Section parent, String name, int parentIndex) {
      this(formRoot, parent, (String[])null, parentIndex);
      this.name = new String[] {name};
      firstAttrNo = 40;
      lastAttrNo = 118;
   }
   
   public Page__BNODK32__sid1(Form formRoot, Section parent, String[] name, int parentIndex) {
      super(formRoot, parent, name, parentIndex);
      // Twenty-two children: eight plain Attr slots, three groups starting at 48, 78 and 88, and
      // eleven fields. The Attr numbers 40 to 47 match the attr indices buildRef configures for
      // them. The starting numbers rise through the range, and buildRef's derived slots sit in the
      // gaps, such as attr[104] and attr[105] between the memo at 103 and the amount at 106.
      subNode = new Section[22];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
      // nr uses the TypeUserDef.tPAGENO() type with default 1, the same value buildRef assigns to
      // attr[45].
      subNode[5] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t186);
      subNode[8] = new Group__BNODK32__sid1__Group1(formRoot, this, "Group1", 48);
      subNode[9] = new Group__BNODK32__sid1__KopplaRad(formRoot, this, "KopplaRad", 78);
      subNode[10] = new Group__BNODK32__sid1__PrintButton(formRoot, this, "PrintButton", 88);
      subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f51, 92, 0);
      subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 95);
      subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f140, 97);
      subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.c1.f141, 99);
      subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 101);
      subNode[16] = new Field__StandardMemo(formRoot, this, Cache.c1.f149, 103);
      subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 106);
      subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f21, 108, 0);
      subNode[19] = new Field__StandardMemo(formRoot, this, Cache.c1.f22, 111, 0);
      // This is the only child named by a literal array rather than a Cache.c1 entry. Its starting
      // number 115 comes just before attr[116], the shared flag.
      subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F7","EnableEdit",""}, 115);
      subNode[21] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 117);
   } // constructor
}
