/*
 * Defines one form section whose constructors create 211 node and attribute slots and 49
 * sub-nodes: four base members, 43 typed attributes and two pages. buildRef then attaches
 * behaviour to the attributes of the root form: start values, observer lists, a "Set" event
 * handler and three restrictions. The restrictions run as a chain through flag attributes.
 * attr[44]'s actions fill attr[13] from the external function "OverforPers" and set attr[45] to 1;
 * attr[45]'s actions derive attrs 14–43, reset attr[45] to 0 and set attr[46] to 1; attr[46]'s
 * actions copy those lists into the column attributes 89–115 and reset attr[46] to 0. buildRef
 * reads indexes up to 210 from formRoot.attr, so it expects a constructor with a form root to have
 * built the sub-nodes first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/* Form__BDEL is an extension of se.bralavel.dc.base.Form.
*/

public class Form__BDEL extends Form {
  /**
   * Wires every expression, handler and restriction onto the root form's attributes, and must run
   * after construction. Its steps run in a fixed order: subnode hashing, the one-time base setup,
   * shared expressions and the sub-nodes' own buildRef calls all come before any attribute of this
   * form is given an expression.
   */
  public final void buildRef () {
    // The attr and node locals come from formRoot, not from this instance. Every attr[i] below is
    // therefore resolved in the root form's table, which must already hold an Attr at each index
    // used, up to 210.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false. A repeated call skips it but
    // still rebuilds the event handler, expressions and restrictions below.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // First initialize shared expressions.
    initSharedExpr();

    // Each sub-node, including both pages, builds its own references before this form attaches
    // expressions that read attributes owned by those pages, such as attr[87] and attr[117].
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single handler "Set" takes one int argument (VariableLocal(0)) and walks a chain of nine
    // if/else tests. Each test needs the argument to equal its constant and its paired attribute
    // to report ExprIsLocked equal to 1. The first test that passes calls a ChangeItemAtPos user
    // function with three values: the element of attr[117] at index attr[87]+1, the paired
    // attribute and the current column. It stores the result into the column and sets the paired
    // attribute to 0. Pairs run 178→99, 175→101, 157→103, 121→105, 164→107, 162→109, 124→111,
    // 135→113 and 138→115. If the argument matches but its attribute is not locked, control falls
    // to the later tests and, failing all, runs Cache.c1.ea34.
    eventHandler = new EventHandler [] {
      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[178])),ValueInt.New(1))),new ActionList(new Expr[]{
          new ActionAssignColumn(attr[99],new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[178]),new VariableAttr(attr[99])}),false),
          new ActionAssign(attr[178],ValueInt.New(0),true)
        }),new ActionList(new Expr[]{
          new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[175])),ValueInt.New(1))),new ActionList(new Expr[]{
            new ActionAssignColumn(attr[101],new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[175]),new VariableAttr(attr[101])}),false),
            new ActionAssign(attr[175],ValueInt.New(0),true)
          }),new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i510),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[157])),ValueInt.New(1))),new ActionList(new Expr[]{
              new ActionAssignColumn(attr[103],new ExprFun(FunUserDef.ChangeItemAtPos_605,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[157]),new VariableAttr(attr[103])}),false),
              new ActionAssign(attr[157],ValueInt.New(0),true)
            }),new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt10),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[121])),ValueInt.New(1))),new ActionList(new Expr[]{
                new ActionAssignColumn(attr[105],new ExprFun(FunUserDef.ChangeItemAtPos_602,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[121]),new VariableAttr(attr[105])}),false),
                new ActionAssign(attr[121],ValueInt.New(0),true)
              }),new ActionList(new Expr[]{
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i660),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[164])),ValueInt.New(1))),new ActionList(new Expr[]{
                  new ActionAssignColumn(attr[107],new ExprFun(FunUserDef.ChangeItemAtPos_602,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[164]),new VariableAttr(attr[107])}),false),
                  new ActionAssign(attr[164],ValueInt.New(0),true)
                }),new ActionList(new Expr[]{
                  new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c2.i611),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[162])),ValueInt.New(1))),new ActionList(new Expr[]{
                    new ActionAssignColumn(attr[109],new ExprFun(FunUserDef.ChangeItemAtPos_610,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[162]),new VariableAttr(attr[109])}),false),
                    new ActionAssign(attr[162],ValueInt.New(0),true)
                  }),new ActionList(new Expr[]{
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i55),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[124])),ValueInt.New(1))),new ActionList(new Expr[]{
                      new ActionAssignColumn(attr[111],new ExprFun(FunUserDef.ChangeItemAtPos_602,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[124]),new VariableAttr(attr[111])}),false),
                      new ActionAssign(attr[124],ValueInt.New(0),true)
                    }),new ActionList(new Expr[]{
                      new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i154),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[135])),ValueInt.New(1))),new ActionList(new Expr[]{
                        new ActionAssignColumn(attr[113],new ExprFun(FunUserDef.ChangeItemAtPos_602,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[135]),new VariableAttr(attr[113])}),false),
                        new ActionAssign(attr[135],ValueInt.New(0),true)
                      }),new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c1.i190),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[138])),ValueInt.New(1))),new ActionList(new Expr[]{
                          new ActionAssignColumn(attr[115],new ExprFun(FunUserDef.ChangeItemAtPos_602,new Expr[]{new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[87]),ValueInt.valueInt1),new VariableAttr(attr[117]))),new VariableAttr(attr[138]),new VariableAttr(attr[115])}),false),
                          new ActionAssign(attr[138],ValueInt.New(0),true)
                        }),new ActionList(Cache.c1.ea34))
                      }))
                    }))
                  }))
                }))
              }))
            }))
          }))
        }))
      })
    };

    // attr[6] starts at 0. Its observer list names attributes from 210 down to 7, so a change to
    // attr[6] reaches nearly every attribute of the form.
    attr[6].setExpr(0);

    attr[6].setObserver(new AttrRef[]{
      attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[191],
      attr[190],attr[189],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[179],attr[178],
      attr[176],attr[175],attr[173],attr[171],attr[169],attr[167],attr[165],attr[164],attr[162],attr[160],attr[158],
      attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[139],attr[138],
      attr[136],attr[135],attr[133],attr[131],attr[129],attr[127],attr[125],attr[124],attr[122],attr[121],attr[119],
      attr[117],attr[115],attr[113],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],
      attr[95],attr[93],attr[91],attr[89],attr[87],attr[86],attr[85],attr[84],attr[82],attr[79],attr[78],attr[75],
      attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[60],
      attr[59],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[46],attr[45],
      attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],
      attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],
      attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],
      attr[8],attr[7]
    });
    attr[7].setExpr(0);

    // attr[7] observes a smaller set than attr[6]. Several header and flag attributes are left
    // out, such as 8–12, 44, 46 and 84–86, so changing attr[7] does not reach them.
    attr[7].setObserver(new AttrRef[]{
      attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[187],
      attr[185],attr[184],attr[183],attr[178],attr[175],attr[173],attr[171],attr[169],attr[167],attr[164],attr[162],
      attr[160],attr[157],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[138],
      attr[135],attr[133],attr[131],attr[129],attr[127],attr[124],attr[121],attr[119],attr[117],attr[115],attr[113],
      attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[93],attr[91],
      attr[89],attr[87],attr[82],attr[79],attr[78],attr[75],attr[74],attr[72],attr[70],attr[69],attr[68],attr[67],
      attr[66],attr[65],attr[64],attr[63],attr[62],attr[60],attr[59],attr[56],attr[54],attr[53],attr[52],attr[48],
      attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],
      attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],
      attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13]
    });
    // attrs 8 through 12 all start at the int value 0.
    attr[8].setExpr(0);

    attr[9].setExpr(0);

    attr[10].setExpr(0);

    attr[11].setExpr(0);

    attr[12].setExpr(0);

    // attrs 13 to 43 start as empty lists until the restriction chain fills them, so the map and
    // zip expressions below work on empty input rather than undefined values before the first run.
    attr[13].setExpr(new ExprList(new Expr[]{    }));

    attr[14].setExpr(new ExprList(new Expr[]{    }));

    attr[15].setExpr(new ExprList(new Expr[]{    }));

    attr[16].setExpr(new ExprList(new Expr[]{    }));

    attr[17].setExpr(new ExprList(new Expr[]{    }));

    attr[18].setExpr(new ExprList(new Expr[]{    }));

    attr[19].setExpr(new ExprList(new Expr[]{    }));

    attr[20].setExpr(new ExprList(new Expr[]{    }));

    attr[21].setExpr(new ExprList(new Expr[]{    }));

    attr[22].setExpr(new ExprList(new Expr[]{    }));

    attr[23].setExpr(new ExprList(new Expr[]{    }));

    attr[24].setExpr(new ExprList(new Expr[]{    }));

    attr[25].setExpr(new ExprList(new Expr[]{    }));

    attr[26].setExpr(new ExprList(new Expr[]{    }));

    attr[27].setExpr(new ExprList(new Expr[]{    }));

    attr[28].setExpr(new ExprList(new Expr[]{    }));

    attr[29].setExpr(new ExprList(new Expr[]{    }));

    attr[30].setExpr(new ExprList(new Expr[]{    }));

    attr[31].setExpr(new ExprList(new Expr[]{    }));

    attr[32].setExpr(new ExprList(new Expr[]{    }));

    attr[33].setExpr(new ExprList(new Expr[]{    }));

    attr[34].setExpr(new ExprList(new Expr[]{    }));

    attr[35].setExpr(new ExprList(new Expr[]{    }));

    attr[36].setExpr(new ExprList(new Expr[]{    }));

    attr[37].setExpr(new ExprList(new Expr[]{    }));

    attr[38].setExpr(new ExprList(new Expr[]{    }));

    attr[39].setExpr(new ExprList(new Expr[]{    }));

    attr[40].setExpr(new ExprList(new Expr[]{    }));

    attr[41].setExpr(new ExprList(new Expr[]{    }));

    attr[42].setExpr(new ExprList(new Expr[]{    }));

    attr[43].setExpr(new ExprList(new Expr[]{    }));

    // attr[44] starts at 1.
    attr[44].setExpr(1);

    // This restriction uses attr[52] as its condition. Its first action calls the external
    // function "OverforPers" with the single argument 0 and result type Cache.c4.t1975, the same
    // type declared for attr[13], which receives the result. Its second action sets attr[45] to 1,
    // which is the flag the next restriction in the chain uses as its condition.
    attr[44].setRestriction(new Restriction(
      new VariableAttr(attr[52]),
      new Expr[] {
        new ActionAssign(attr[13],new ExprExtFun("OverforPers",Cache.c4.t1975,new Expr[]{ValueInt.valueInt0},Cache.c2.ta601),false),
        new ActionAssign(attr[45],ValueInt.New(1),false),
      }
    ));
    // attr[45] starts as nothing rather than 0 or 1, so its restriction has no flag value until
    // the attr[44] actions assign one.
    attr[45].setExpr(ValueNothing.valueNothing);

    // The condition is attr[45] itself, and the action list is ordered so that each step reads
    // attributes already set by earlier steps. attrs 15–19 take the first to fifth field of each
    // element of attr[13], and attrs 20–29 copy the current column attributes 89 and 99–115. attrs
    // 30–34 each zip one source list with attr[17] and attr[18] and apply ExprForall with the test
    // "second or third item greater than 0" and the first item as result. For example, source
    // [a,b] with attr[17]=[0,2] and attr[18]=[0,0] gives triples (a,0,0) and (b,2,0); the test
    // fails for a and holds for b.
    attr[45].setRestriction(new Restriction(
      new VariableAttr(attr[45]),
      new Expr[] {
        new ActionAssign(attr[15],new ExprMakeDefined(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[13]))),false),
        new ActionAssign(attr[16],new ExprMakeDefined(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[13]))),false),
        new ActionAssign(attr[17],new ExprMakeDefined(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[13]))),false),
        new ActionAssign(attr[18],new ExprMakeDefined(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[13]))),false),
        new ActionAssign(attr[19],new ExprMakeDefined(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[13]))),false),
        new ActionAssign(attr[20],new ExprMakeDefined(new VariableAttr(attr[89])),false),
        new ActionAssign(attr[21],new ExprMakeDefined(new VariableAttr(attr[99])),false),
        new ActionAssign(attr[22],new ExprMakeDefined(new VariableAttr(attr[101])),false),
        new ActionAssign(attr[23],new ExprMakeDefined(new VariableAttr(attr[103])),false),
        new ActionAssign(attr[24],new ExprMakeDefined(new VariableAttr(attr[105])),false),
        new ActionAssign(attr[25],new ExprMakeDefined(new VariableAttr(attr[107])),false),
        new ActionAssign(attr[26],new ExprMakeDefined(new VariableAttr(attr[109])),false),
        new ActionAssign(attr[27],new ExprMakeDefined(new VariableAttr(attr[111])),false),
        new ActionAssign(attr[28],new ExprMakeDefined(new VariableAttr(attr[113])),false),
        new ActionAssign(attr[29],new ExprMakeDefined(new VariableAttr(attr[115])),false),
        new ActionAssign(attr[30],new ExprMakeDefined(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[15]),new VariableAttr(attr[17]),new VariableAttr(attr[18])}),false)),false),
        new ActionAssign(attr[31],new ExprMakeDefined(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[16]),new VariableAttr(attr[17]),new VariableAttr(attr[18])}),false)),false),
        new ActionAssign(attr[32],new ExprMakeDefined(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[17]),new VariableAttr(attr[17]),new VariableAttr(attr[18])}),false)),false),
        new ActionAssign(attr[33],new ExprMakeDefined(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[18]),new VariableAttr(attr[17]),new VariableAttr(attr[18])}),false)),false),
        new ActionAssign(attr[34],new ExprMakeDefined(new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[19]),new VariableAttr(attr[17]),new VariableAttr(attr[18])}),false)),false),
        new ActionAssign(attr[14],new ExprFun(FunUserDef.SkapaÖvrigListaDEL_16,new Expr[]{new VariableAttr(attr[30]),new VariableAttr(attr[20]),new VariableAttr(attr[21]),new VariableAttr(attr[22]),new VariableAttr(attr[23]),new VariableAttr(attr[24]),new VariableAttr(attr[25]),new VariableAttr(attr[26]),new VariableAttr(attr[27]),new VariableAttr(attr[28]),new VariableAttr(attr[29])}),false),
        new ActionAssign(attr[35],new ExprMakeDefined(new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[36],new ExprMakeDefined(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[37],new ExprMakeDefined(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[38],new ExprMakeDefined(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[39],new ExprMakeDefined(new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[40],new ExprMakeDefined(new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[41],new ExprMakeDefined(new ExprMap(new ExprSeventh(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[42],new ExprMakeDefined(new ExprMap(new ExprEighth(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[43],new ExprMakeDefined(new ExprMap(new ExprNinth(new VariableLocal(0)),new VariableAttr(attr[14]))),false),
        new ActionAssign(attr[45],ValueInt.New(0),false),
        new ActionAssign(attr[46],ValueInt.New(1),false),
      }
    ));
    // attr[46] starts at 1.
    attr[46].setExpr(1);

    // attr[84] becomes the larger of 1 and the length of attr[30], so it is never below 1. An
    // empty attr[30] gives 1, and three elements give 3. The column attributes then take the lists
    // computed in the previous stage: 89–97 from attrs 30–34 and 99–115 from attrs 35–43. The last
    // action resets attr[46] to 0.
    attr[46].setRestriction(new Restriction(
      new VariableAttr(attr[46]),
      new Expr[] {
        new ActionAssign(attr[84],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[30]))),false),
        new ActionAssignColumn(attr[89],new VariableAttr(attr[30]),false),
        new ActionAssignColumn(attr[91],new VariableAttr(attr[31]),false),
        new ActionAssignColumn(attr[93],new VariableAttr(attr[32]),false),
        new ActionAssignColumn(attr[95],new VariableAttr(attr[33]),false),
        new ActionAssignColumn(attr[97],new VariableAttr(attr[34]),false),
        new ActionAssignColumn(attr[99],new VariableAttr(attr[35]),false),
        new ActionAssignColumn(attr[101],new VariableAttr(attr[36]),false),
        new ActionAssignColumn(attr[103],new VariableAttr(attr[37]),false),
        new ActionAssignColumn(attr[105],new VariableAttr(attr[38]),false),
        new ActionAssignColumn(attr[107],new VariableAttr(attr[39]),false),
        new ActionAssignColumn(attr[109],new VariableAttr(attr[40]),false),
        new ActionAssignColumn(attr[111],new VariableAttr(attr[41]),false),
        new ActionAssignColumn(attr[113],new VariableAttr(attr[42]),false),
        new ActionAssignColumn(attr[115],new VariableAttr(attr[43]),false),
        new ActionAssign(attr[46],ValueInt.New(0),false),
      }
    ));
    // attr[47] starts as nothing.
    attr[47].setExpr(ValueNothing.valueNothing);

    // attr[48] starts as a two-element list of cached strings.
    attr[48].setExpr(new ExprList(new Expr[]{Cache.c4.s1979,Cache.c3.s1053}));

  }

  /**
   * Builds nothing here. buildRef still calls it before the sub-nodes are built, so any shared
   * expression placed here would exist before the event handler and restrictions.
   */
  void initSharedExpr () {
  }

                                  /**
                                   * Delegates with no form root, no parent, no names and sid 1.
                                   * The delegated constructor still allocates the arrays and
                                   * stores this instance at node[1].
                                   */
                                  public Form__BDEL () {
                                           this (null, null, (String[])null, 1);
                                  }

                                                        /**
                                                         * Only prints a loading message. Unlike the other
                                                         * constructors, it sets up no arrays, name or
                                                         * sub-nodes.
                                                         */
                                                        public Form__BDEL (int dummy) {
                                                   System.out.println("Loading Form__BDEL");
                                                        }

  /**
   * Delegation sets the name to {"BDEL","",""}, and the next line then replaces it with a
   * one-element array holding the given name, even when that name is null.
   */
  public Form__BDEL (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String [] {name};
  }

  public Form__BDEL (Form formRoot,Section parentSection,String[] name, int sid) {
    super(formRoot,parentSection,name, sid);
    // Both tables hold 211 slots, indexes 0 to 210, which covers the highest index buildRef reads
    // (attr[210]). A sid outside 0..210 makes the store into node throw
    // ArrayIndexOutOfBoundsException.
    node = new Section[211];
    attr = new Attr[211];
    node[sid] = this;

  // METAINFO

    initHeaderAttr();

    // This overwrites whatever name the base constructor set from name.
    this.name = new String [] {"BDEL","",""} ;

    // Together with maxInstances, this limits the form to between 0 and 1 instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));

  // SECTION AND ATTRIBUTES

    subNode = new Section[49];
    // Positions 0–3 hold the base class's requires, excludes, minInstances and maxInstances
    // members, ahead of the form's own attributes.
    subNode[ 0] = requires;
    subNode[ 1] = excludes;
    subNode[ 2] = minInstances;
    subNode[ 3] = maxInstances;
    // The attribute ids run from 6 to 48 alongside subNode positions 4 to 46. They are the same
    // numbers buildRef uses as attr indexes for these attributes, for example id 44 here and
    // attr[44]'s restriction there.
    subNode[ 4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[ 5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[ 6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[ 7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[ 8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[ 9] = new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
    subNode[10] = new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
    subNode[11] = new Attr(this,this,"PersonLista",13,Cache.c4.t1975);
    subNode[12] = new Attr(this,this,"ÖvrigaLista",14,Cache.c4.t1977);
    subNode[13] = new Attr(this,this,"PersonnummerPERS",15,Cache.c4.t1978);
    subNode[14] = new Attr(this,this,"NamnPERS",16,Cache.c1.t13);
    subNode[15] = new Attr(this,this,"AntalAPERS",17,Cache.c1.t0);
    subNode[16] = new Attr(this,this,"AntalBPERS",18,Cache.c1.t0);
    subNode[17] = new Attr(this,this,"AntalRPERS",19,Cache.c1.t258);
    subNode[18] = new Attr(this,this,"GammalPersonnummer",20,Cache.c4.t1978);
    subNode[19] = new Attr(this,this,"GammalVersion",21,Cache.c1.t13);
    subNode[20] = new Attr(this,this,"GammalFilnamn",22,Cache.c1.t13);
    subNode[21] = new Attr(this,this,"GammalKortFilnamn",23,Cache.c1.t13);
    subNode[22] = new Attr(this,this,"GammalGränsbelopp1",24,Cache.c1.t0);
    subNode[23] = new Attr(this,this,"GammalGränsbelopp2",25,Cache.c1.t0);
    subNode[24] = new Attr(this,this,"GammalPnrNS",26,Cache.c4.t1978);
    subNode[25] = new Attr(this,this,"GammalLöneuttag",27,Cache.c1.t0);
    subNode[26] = new Attr(this,this,"GammalBegränsning",28,Cache.c1.t0);
    subNode[27] = new Attr(this,this,"GammalUtrymme",29,Cache.c1.t0);
    subNode[28] = new Attr(this,this,"Personnummer",30,Cache.c4.t1978);
    subNode[29] = new Attr(this,this,"Namn",31,Cache.c1.t13);
    subNode[30] = new Attr(this,this,"AntalA",32,Cache.c1.t0);
    subNode[31] = new Attr(this,this,"AntalB",33,Cache.c1.t0);
    subNode[32] = new Attr(this,this,"AntalR",34,Cache.c1.t258);
    subNode[33] = new Attr(this,this,"Version",35,Cache.c1.t13);
    subNode[34] = new Attr(this,this,"Filnamn",36,Cache.c1.t13);
    subNode[35] = new Attr(this,this,"KortFilnamn",37,Cache.c1.t13);
    subNode[36] = new Attr(this,this,"Gränsbelopp1",38,Cache.c1.t0);
    subNode[37] = new Attr(this,this,"Gränsbelopp2",39,Cache.c1.t0);
    subNode[38] = new Attr(this,this,"PnrNS",40,Cache.c4.t1978);
    subNode[39] = new Attr(this,this,"Löneuttag",41,Cache.c1.t0);
    subNode[40] = new Attr(this,this,"Begränsning",42,Cache.c1.t0);
    subNode[41] = new Attr(this,this,"Utrymme",43,Cache.c1.t0);
    subNode[42] = new Attr(this,this,"HämtaVärdenFrånPers",44,Type.typeBool,1);
    subNode[43] = new Attr(this,this,"UppdateraAllaVärden",45,Type.typeBool);
    subNode[44] = new Attr(this,this,"UppdateraEndlessFältSid1",46,Type.typeBool,1);
    subNode[45] = new Attr(this,this,"ChildList",47,Cache.c1.t13);
    subNode[46] = new Attr(this,this,"TabCaption",48,Cache.c1.t13);
    // The two pages get sids 49 and 180. The attr indexes from 49 up to 210 that buildRef reads
    // lie at or above these page sids.
    subNode[47] = new Page__BDEL__sid1(this,this,"sid1",49);
    subNode[48] = new Page__BDEL__sid2(this,this,"sid2",180);
    // These casts depend on positions 4–8 and 45 holding Attr objects. Reordering subNode without
    // updating the indexes here would cast the wrong node or throw ClassCastException.
    __FormDep = (Attr) subNode[4];
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _Enclosure = (Attr) subNode[6];
    _MultNo = (Attr) subNode[7];
    _RootNo = (Attr) subNode[8];
    _ChildList = (Attr) subNode[45];
  }

}
