/*
 * Builds the run-time part of another MemoGroup group, following the same pattern as the sid2
 * variant but using attribute indices 59 to 64. The constructor creates a button field and a memo
 * field. buildRef wires the button event to set attr[64] to 1, and attaches to attr[64] a
 * restriction whose actions fetch a memo through SelectOldPeriodMemo, using the pair in attr[63],
 * and write it into attr[61]. attr[62] is derived from attr[61] and is its only observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** 
 * SymbolId #sid1# 
 * BaseId #B180A# 
 */
public class Group__B180A__sid1__MemoGroup extends Group {
  /** 
   * Creates the references between attributes and objects 
   */
  public final void buildRef() {
    Attr         [] attr = formRoot.attr;
    Section      [] node = formRoot.node;
    initSubNodeHash();
    // Base setup is skipped once buildRef_hasBeenCalled is true; children in subNode then build
    // their own references.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The single "Button" handler assigns 1 to attr[64], the attribute carrying the restriction
    // below.
    eventHandler = new EventHandler [] {
        new EventHandler("Button", null, 0, new Expr [] {
            new ActionAssign(attr[64], ValueInt.New(1), false/*restrictionIsTrusted*/) 
        })
    };
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(ValueNothing.valueNothing);
    // Unlike the sid2 variant, attr[61] has a single observer, attr[62], with no selection
    // references into other sections.
    attr[61].setObserver(attr[62]);
    // attr[62] is the length of attr[61] plus one; an empty memo gives 0 + 1 = 1.
    attr[62].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[61])), ValueInt.valueInt1));;
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[64].setExpr(0);
    // The actions reset attr[64] to 0 and bind two locals to the result of SelectOldPeriodMemo,
    // called with the first and second parts of attr[63]. When local 1 holds, attr[61] is set to
    // local 0 if it equals valueString0. Otherwise Ask_665 with Cache.c1.s32 chooses between
    // replacing attr[61] with local 0 and appending Cache.c1.s33 plus local 0. When local 1 does
    // not hold, Cache.c1.ea34 runs.
    attr[64].setRestriction(new Restriction(new VariableAttr(attr[64]), new Expr [] {
            new ActionAssign(attr[64], ValueInt.New(0), false/*restrictionIsTrusted*/),
            new ExprLocBind(new LocBind(2, 
            new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr [] {
                new ExprFirst(new VariableAttr(attr[63])),
                new ExprSecond(new VariableAttr(attr[63]))
            }, Cache.c1.ta31)),
                new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(1), new ActionList(new Expr [] {
                new ExprIf(new ExprNeqString(new VariableAttr(attr[61]), ValueString.valueString0), new ActionList(new Expr [] {
            new ExprIf(new ExprFun(se.bralavel.dc.root.FunUserDef.Ask_665, new Expr [] {
                Cache.c1.s32
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[61], new VariableLocal(0), false/*restrictionIsTrusted*/)
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[61], new ExprAddString(new ExprAddString(new VariableAttr(attr[61]), Cache.c1.s33), new VariableLocal(0)), false/*restrictionIsTrusted*/)
            }))
                }), new ActionList(new Expr [] {
            new ActionAssign(attr[61], new VariableLocal(0), false/*restrictionIsTrusted*/)
                }))
            }), new ActionList(Cache.c1.ea34))
                }))
        }));
  }

  /**
   * Constructor for clone-operation
   */
  public Group__B180A__sid1__MemoGroup() {}
  /**
   * Constructor taking a single name
   */
  public Group__B180A__sid1__MemoGroup(final Form      formRoot, final Section     parentSection, 
                                       final String name  , final int sid) {
    // The null array reaches the base constructor first; name is then set to a one-element array.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Constructor for forms and subnodes without select/loop
   */
  public Group__B180A__sid1__MemoGroup(final Form      formRoot, final Section     parentSection, 
                                       final String[] name  , final int sid) {
    super(formRoot, parentSection, name, sid);
    // Two children, a button field with sid 58 and a memo field with sid 60, are created here so
    // that buildRef can iterate them.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f72, 58);
    subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f101, 60);
  } 
}
//###########################Details###################################
/**
 * <A NAME="Details"><H2>Detailed Description</H2></A>
 * <P>
 * The class contains the run-time structure and states for a specific release 
 * (or build) of a specific group/fragment descriping group 
 * "MemoGroup".
 * <P>
 * <H2>Classes</H2>
 * <DL>
 * <DT>se.bralavel.dc.base.Group</DT>         <DD>for common Group state and handling</DD>
 * <DT>se.bralavel.dc.base.Section</DT>       <DD>for common Section state and handling</DD>
 * </DL>
 * 
 */
