/*
 * Builds the run-time part of the MemoGroup group for one form. The constructor creates two child
 * fields, a button and a memo field, and buildRef later wires the form's shared attribute array
 * into expressions, observers and an event handler. The button event sets attr[777] to 1, and the
 * restriction on attr[777] holds the actions that reset it to 0, call the external
 * SelectOldPeriodMemo function on the pair held in attr[776], and write its text result into
 * attr[774]. attr[775] is derived from attr[774]. buildRef depends on the constructor having
 * filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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
 * SymbolId #sid2# 
 * BaseId #B1809# 
 */
public class Group__B1809__sid2__MemoGroup extends Group {
  /** 
   * Creates the references between attributes and objects 
   */
  public final void buildRef() {
    Attr         [] attr = formRoot.attr;
    Section      [] node = formRoot.node;
    initSubNodeHash();
    // Base-class reference building runs only while buildRef_hasBeenCalled is false; after it,
    // each child in subNode builds its own references.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The handler registered under "Button" holds a single action, assigning 1 to attr[777], the
    // attribute whose restriction carries the memo-fetching actions below.
    eventHandler = new EventHandler [] {
        new EventHandler("Button", null, 0, new Expr [] {
            new ActionAssign(attr[777], ValueInt.New(1), false/*restrictionIsTrusted*/) 
        })
    };
    attr[772].setExpr(ValueNothing.valueNothing);
    attr[774].setExpr(ValueNothing.valueNothing);
    // attr[774] lists nine observers: eight selection references into other sections' attributes
    // and the local attribute attr[775], which is computed from it.
    attr[774].setObserver(new AttrRef [] {
        new AttrRefWithSelection(244, 688, 2, 7), new AttrRefWithSelection(244, 689, 2, 7), new AttrRefWithSelection(243, 687, 2, 7), new AttrRefWithSelection(243, 688, 2, 7),new AttrRefWithSelection(196, 681, 2, 7), new AttrRefWithSelection(196, 682, 2, 7), new AttrRefWithSelection(195, 679, 2, 7), new AttrRefWithSelection(195, 680, 2, 7),  attr[775] 
    });;
    // Derived value: the string length of attr[774] plus one, so a memo of "abc" gives 3 + 1 = 4.
    attr[775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])), ValueInt.valueInt1));;
    attr[776].setExpr(ValueNothing.valueNothing);
    // attr[777] starts at 0, and the button action sets it to 1.
    attr[777].setExpr(0);
    // The restriction's actions first put attr[777] back to 0. They then bind two locals to the
    // result of SelectOldPeriodMemo, which is called with the first and second parts of attr[776].
    // If local 1 holds and attr[774] equals valueString0, attr[774] gets local 0. If local 1 holds
    // and attr[774] differs from valueString0, Ask_671 with Cache.c1.s32 decides between replacing
    // attr[774] with local 0 and appending Cache.c1.s33 followed by local 0. If local 1 does not
    // hold, the actions in Cache.c1.ea34 run instead.
    attr[777].setRestriction(new Restriction(new VariableAttr(attr[777]), new Expr [] {
            new ActionAssign(attr[777], ValueInt.New(0), false/*restrictionIsTrusted*/),
            new ExprLocBind(new LocBind(2, 
            new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr [] {
                new ExprFirst(new VariableAttr(attr[776])),
                new ExprSecond(new VariableAttr(attr[776]))
            }, Cache.c1.ta31)),
                new ActionList(new Expr [] {
            new ExprIf(new VariableLocal(1), new ActionList(new Expr [] {
                new ExprIf(new ExprNeqString(new VariableAttr(attr[774]), ValueString.valueString0), new ActionList(new Expr [] {
            new ExprIf(new ExprFun(se.bralavel.dc.root.FunUserDef.Ask_671, new Expr [] {
                Cache.c1.s32
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[774], new VariableLocal(0), false/*restrictionIsTrusted*/)
            }), new ActionList(new Expr [] {
                new ActionAssign(attr[774], new ExprAddString(new ExprAddString(new VariableAttr(attr[774]), Cache.c1.s33), new VariableLocal(0)), false/*restrictionIsTrusted*/)
            }))
                }), new ActionList(new Expr [] {
            new ActionAssign(attr[774], new VariableLocal(0), false/*restrictionIsTrusted*/)
                }))
            }), new ActionList(Cache.c1.ea34))
                }))
        }));
  }

  /**
   * Constructor for clone-operation
   */
  public Group__B1809__sid2__MemoGroup() {}
  /**
   * Constructor taking a single name
   */
  public Group__B1809__sid2__MemoGroup(final Form      formRoot, final Section     parentSection, 
                                       final String name  , final int sid) {
    // Delegates with a null name array, then replaces name with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }
  /**
   * Constructor for forms and subnodes without select/loop
   */
  public Group__B1809__sid2__MemoGroup(final Form      formRoot, final Section     parentSection, 
                                       final String[] name  , final int sid) {
    super(formRoot, parentSection, name, sid);
    // The group has exactly two children, both parented to this group: a button field with sid 771
    // and a memo field with sid 773.
    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f75, 771);
    subNode[1] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f101, 773);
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
