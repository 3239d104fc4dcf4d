/*
 * Defines one Endless section of a form. The constructor creates four control attributes and seven
 * fields. buildRef then wires the shared formRoot.attr entries 305 to 322 to parent node 304 and
 * gives them default expressions, validation restrictions and observer lists. The value in
 * attribute 310 feeds the derived attributes 312, 314 and 316, which are listed as its observers,
 * while 318, 320 and 322 notify attributes further on in the form. buildRef reads subNode, so
 * construction must finish before it runs, and reEvalOneRow starts again from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1109__sid2__Endless1 extends Endless {

/**
 * Indices here address formRoot.attr as a whole, not subNode, so they must match the ids passed to
 * the constructor: 305 to 308 for the control attributes and 309 upward for the fields.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass setup is skipped once buildRef_hasBeenCalled is set, and the child builds and
    // configuration below follow it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child builds its own references before the first four children are flagged as control
    // attributes. The casts hold because the constructor creates subNode[0] to subNode[3] as
    // AttrRowCount or Attr.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These defaults repeat the constructor values: row count and minimum start at 1, maximum is
    // Integer.MAX_VALUE and current row starts as nothing, all tied to node 304.
    attr[305].setExpr(1);
    attr[305].setEndlessParent((Endless)formRoot.node[304]);
    attr[306].setExpr(1);
    attr[306].setEndlessParent((Endless)formRoot.node[304]);
    attr[307].setExpr(Integer.MAX_VALUE);
    attr[307].setEndlessParent((Endless)formRoot.node[304]);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[308].setEndlessParent((Endless)formRoot.node[304]);
    attr[310].setExpr(ValueNothing.valueNothing);
    attr[310].setEndlessParent((Endless)formRoot.node[304]);
    // The check on 310 holds when the value is locked and PnrOk rejects it. Its action is an
    // ExprIf on the constant 1 whose branches are a Msg call with s28 and s29 and the action list
    // Cache.c1.ea12.
    attr[310].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[310], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[310], false)
            }, Cache.c1.ta27)
        )
        )
        , new Expr[]{
        new ExprIf(
            ValueInt.New(1)
            , new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s28,
                Cache.c1.s29,
                ValueString.valueString0
            }, Cache.c1.ta30)
        })
            , new ActionList(Cache.c1.ea12)
        )
    }
    ));
    // A change to 310 notifies 336 directly, and 316, 314 and 312 through EndlessInfo wrappers
    // carrying 2. Those three are the attributes whose expressions below read 310, so this list is
    // what links them to it.
    attr[310].setObserver(new AttrRef[]{
            attr[336],
            new EndlessInfo(attr[316], 2),
            new EndlessInfo(attr[314], 2),
            new EndlessInfo(attr[312], 2)
    });
    // This is the display form of 310. The flag read through AttrRefWithIndex(0, 11, 7, valueInt1)
    // chooses GDPRAnonymous_4 when it holds and SSNToString_133 otherwise, and both receive the
    // same 310 value.
    attr[312].setExpr(new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
        new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
            new VariableAttr(attr[310], false)
        }),
        new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
            new VariableAttr(attr[310], false)
        })));
    attr[312].setEndlessParent((Endless)formRoot.node[304]);
    // Attributes 389 to 432 depend on 312; unlike 318 and 322, 312 does not notify 336.
    attr[312].setObserver(new AttrRef[]{
            attr[432],
            attr[424],
            attr[416],
            attr[405],
            attr[397],
            attr[389]
    });
    // 314 copies 310 only when the SSN2String text of 310 has exactly Cache.c1.i247 characters,
    // and is nothing otherwise. 316 does the same against Cache.c2.i584, so whether each of them
    // receives the value depends only on that text length.
    attr[314].setExpr(new ExprIf(
        new ExprEqqInt(
            new ExprStringLength(
                new ExprSSN2String(
                    new VariableAttr(attr[310], false)
                )
            )
            , Cache.c1.i247
        )
        , new VariableAttr(attr[310], false)
        , ValueNothing.valueNothing));
    attr[314].setEndlessParent((Endless)formRoot.node[304]);
    // 314 and 316 carry the same locked-and-not-PnrOk check as 310, so a value copied from 310 is
    // checked again where it lands.
    attr[314].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[314], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[314], false)
            }, Cache.c1.ta27)
        )
        )
        , new Expr[]{
        new ExprIf(
            ValueInt.New(1)
            , new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s28,
                Cache.c1.s29,
                ValueString.valueString0
            }, Cache.c1.ta30)
        })
            , new ActionList(Cache.c1.ea12)
        )
    }
    ));
    attr[316].setExpr(new ExprIf(
        new ExprEqqInt(
            new ExprStringLength(
                new ExprSSN2String(
                    new VariableAttr(attr[310], false)
                )
            )
            , Cache.c2.i584
        )
        , new VariableAttr(attr[310], false)
        , ValueNothing.valueNothing));
    attr[316].setEndlessParent((Endless)formRoot.node[304]);
    attr[316].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[316], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[316], false)
            }, Cache.c1.ta27)
        )
        )
        , new Expr[]{
        new ExprIf(
            ValueInt.New(1)
            , new ActionList(new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s28,
                Cache.c1.s29,
                ValueString.valueString0
            }, Cache.c1.ta30)
        })
            , new ActionList(Cache.c1.ea12)
        )
    }
    ));
    // 318 starts as nothing; its changes reach six attributes between 391 and 434, and also 336.
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setEndlessParent((Endless)formRoot.node[304]);
    attr[318].setObserver(new AttrRef[]{
            attr[434],
            attr[426],
            attr[418],
            attr[407],
            attr[399],
            attr[391],
            attr[336]
    });
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setEndlessParent((Endless)formRoot.node[304]);
    // 320 keeps five decimals, whereas 322 below keeps none.
    attr[320].setDecimals(5);
    // This is an upper bound on 320. When ExprAnythingIn holds and the value exceeds
    // Cache.c1.f428, Msg shows s429 and s430, and ActionAssign writes f428 back into 320. With a
    // bound b, any entry above b ends as b, while b itself stays unchanged because the test is
    // strictly greater.
    attr[320].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(
                new VariableAttr(attr[320], false)
            )
            , new ExprGtDouble(
            new VariableAttr(attr[320], false)
            , Cache.c1.f428
        )
        )
        , new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s429,
            Cache.c1.s430,
            ValueString.valueString0
        }, Cache.c1.ta30),
        new ActionAssign(
            attr[320]
            , Cache.c1.f428
            ,  false)
    }
    ));
    attr[320].setObserver(new AttrRef[]{
            attr[438],
            attr[428],
            attr[420],
            attr[409],
            attr[401],
            attr[393]
    });
    attr[322].setExpr(ValueNothing.valueNothing);
    attr[322].setEndlessParent((Endless)formRoot.node[304]);
    attr[322].setDecimals(0);
    // Like 318, 322 notifies 336 as well as its six attributes between 395 and 440.
    attr[322].setObserver(new AttrRef[]{
            attr[440],
            attr[430],
            attr[422],
            attr[411],
            attr[403],
            attr[395],
            attr[336]
    });
  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute with id 305;
   * buildRef here sets no observer list on it.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  /**
   * Delegates with a null name array and only then stores the single given name, so the superclass
   * constructor sees null rather than this name.
   */
  public Endless__B1109__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * buildRef depends on this order: positions 0 to 3 must stay the control attributes because
   * buildRef casts them by position, and their ids 305 to 308 are the entries it configures.
   */
  public Endless__B1109__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 305, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 306, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 307, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 308, Type.typeInt);
    // Field ids run from 309 to 321 in steps of two. Each attribute configured in buildRef is the
    // next index up, 310 to 322.
    subNode[4] = new Field__StandardSSN(formRoot, this, Cache.c1.f132, 309);
    subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f197, 311);
    subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F83", "", "36676"}, 313);
    subNode[7] = new Field__StandardSSN(formRoot, this, new String[]{"F84", "", "36677"}, 315);
    subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F51", "", "36678"}, 317);
    subNode[9] = new Field__StandardPercent(formRoot, this, new String[]{"F53", "", "36679"}, 319);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F54", "", "36680"}, 321);
  }
}
