/*
 * Defines a smaller Endless section. The constructor creates control attributes 26 to 29 and five
 * fields, and buildRef ties formRoot.attr 26 to 39 to parent node 25 with defaults, restrictions
 * and observers. The SSN value in attribute 31 feeds 33 and 35, each of which keeps it only when
 * its text has a set length. 39 is checked with DateOk and cleared when rejected. Construction
 * must finish before buildRef, which reads subNode, and reEvalOneRow starts again from the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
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

public class Endless__B1113__sid1__Endless1 extends Endless {

/**
 * The steps run in order: the guarded superclass build, each child's own build, then the control
 * flags on subNode[0] to subNode[3]. Only after that are the shared entries configured, each
 * addressed by its absolute index in formRoot.attr.
 */
public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Of the four control attributes, only row count 26 has an observer, 47. The defaults for
    // minimum (1), maximum (Integer.MAX_VALUE) and current row (nothing) repeat the constructor
    // values.
    attr[26].setExpr(1);
    attr[26].setEndlessParent((Endless)formRoot.node[25]);
    attr[26].setObserver(attr[47]);
    attr[27].setExpr(1);
    attr[27].setEndlessParent((Endless)formRoot.node[25]);
    attr[28].setExpr(Integer.MAX_VALUE);
    attr[28].setEndlessParent((Endless)formRoot.node[25]);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[29].setEndlessParent((Endless)formRoot.node[25]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[31].setEndlessParent((Endless)formRoot.node[25]);
    // The check on 31 holds when the value is locked and PnrOk rejects it. Its action is an ExprIf
    // on the constant 1 whose branches are a Msg call with s28 and s29 and Cache.c1.ea12, the same
    // as the checks on 33 and 35.
    attr[31].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[31], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[31], false)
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
    // 33 and 35 are the only attributes here whose expressions read 31, and they are linked to it
    // only through these EndlessInfo wrappers carrying 2.
    attr[31].setObserver(new AttrRef[]{
            new EndlessInfo(attr[35], 2),
            new EndlessInfo(attr[33], 2)
    });
    // 33 takes the value of 31 only when its SSN2String text has Cache.c2.i584 characters, and is
    // nothing otherwise. 35 uses Cache.c1.i247, the reverse of the order in
    // Endless__B1109__sid2__Endless1, where the first derived attribute uses i247.
    attr[33].setExpr(new ExprIf(
        new ExprEqqInt(
            new ExprStringLength(
                new ExprSSN2String(
                    new VariableAttr(attr[31], false)
                )
            )
            , Cache.c2.i584
        )
        , new VariableAttr(attr[31], false)
        , ValueNothing.valueNothing));
    attr[33].setEndlessParent((Endless)formRoot.node[25]);
    attr[33].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[33], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[33], false)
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
    attr[35].setExpr(new ExprIf(
        new ExprEqqInt(
            new ExprStringLength(
                new ExprSSN2String(
                    new VariableAttr(attr[31], false)
                )
            )
            , Cache.c1.i247
        )
        , new VariableAttr(attr[31], false)
        , ValueNothing.valueNothing));
    attr[35].setEndlessParent((Endless)formRoot.node[25]);
    attr[35].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(
                new VariableAttr(attr[35], false)
            )
            , new ExprNot(
            new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[35], false)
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
    // 37 gets only an empty default and the parent link, with no restriction or observers.
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[37].setEndlessParent((Endless)formRoot.node[25]);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setEndlessParent((Endless)formRoot.node[25]);
    // When DateOk rejects the value in 39 and ExprAnythingIn holds, Msg shows s28 with s35 and
    // s36, and ActionAssign sets 39 back to nothing, so a rejected date does not stay. Unlike the
    // SSN checks, there is no lock condition.
    attr[39].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool, new Expr[]{
                new VariableAttr(attr[39], false)
            }, Cache.c1.ta34)
        )
            , new ExprAnythingIn(
            new VariableAttr(attr[39], false)
        )
        )
        , new Expr[]{
        new ExprExtFun("Msg", Type.typeBool, new Expr[]{
            Cache.c1.s28,
            Cache.c1.s35,
            Cache.c1.s36
        }, Cache.c1.ta30),
        new ActionAssign(
            attr[39]
            , ValueNothing.valueNothing
            ,  false)
    }
    ));
  }

  /**
   * Wakes the observers of row-count attribute 26, which buildRef sets to 47.
   */
  public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

  /**
   * Null goes to the superclass as the name array, and the single given name is set afterwards.
   */
  public Endless__B1113__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
  }

  /**
   * Control attributes 26 to 29 must stay at positions 0 to 3 for buildRef's casts. Field ids run
   * from 30 to 38 in steps of two, each one below the attribute buildRef configures (31 to 39).
   */
  public Endless__B1113__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) { 
    super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 26, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 27, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 28, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 29, Type.typeInt);
    subNode[4] = new Field__StandardSSN(formRoot, this, Cache.c1.f185, 30);
    subNode[5] = new Field__StandardSSN(formRoot, this, new String[]{"F4", "", "21757"}, 32);
    subNode[6] = new Field__StandardSSN(formRoot, this, new String[]{"F5", "", "21758"}, 34);
    subNode[7] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "24846"}, 36);
    subNode[8] = new Field__StandardDate(formRoot, this, new String[]{"F7", "", "24522"}, 38);
  }
}
