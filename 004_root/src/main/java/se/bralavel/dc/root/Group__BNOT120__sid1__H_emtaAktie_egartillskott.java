/*
 * Drives a button and a field that either show one of two string sources or write an edited value
 * back into one of them. attr[120] and attr[121] derive values from the head of an indexed
 * reference, but only while attr[320] is false. attr[118] shows whichever source the indexed flag
 * at reference (0, 43, 7, 1) selects. Its restriction copies a locked edit back into that same
 * source and then assigns 0 to attr[118]. The button handler also sets the sources directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

// Sektion: H_emtaAktie_egartillskott
public class Group__BNOT120__sid1__H_emtaAktie_egartillskott extends Group {

  /**
   * Runs the inherited build once, rebuilds both child fields, and then installs the button
   * handler and the formulas for attributes 115 to 121.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();
    // The Button handler runs two steps in order. If attr[320] is true it assigns a cached string
    // to attr[120]; otherwise it runs a cached action list. Either way, it then assigns to
    // attr[121] the same cached string that attr[121]'s own formula yields when its condition
    // holds.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(
          new VariableAttr(attr[320]),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[120],
                Cache.c5.s2365,
                false
              )
            }
          ),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(
          attr[121],
          Cache.c6.s2602,
          false
        )
      })
    };
    // attr[115] gets no value at all, while attr[116] simply mirrors attr[320].
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[116].setExpr(new VariableAttr(attr[320]));
    // The selector at reference (0, 43, 7) with index 1 picks the shown value: true shows
    // attr[121] and false shows attr[120]. The restriction below tests the same selector, so a
    // written-back edit lands in the source that was on display.
    attr[118].setExpr(
      new ExprIf(
        new VariableAttr(
          new AttrRefWithIndex(
            0,
            43,
            7,
            ValueInt.valueInt1
          )
        ),
        new VariableAttr(attr[121]),
        new VariableAttr(attr[120])
      )
    );
    // When locked, write the value back to the chosen source attribute and reset
    attr[118].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprExtFun(
            "IsEvalOn",
            Type.typeBool, 
            new Expr[] { ValueInt.New(1) },
            Cache.c1.ta44
          ),
          new ExprIsLocked(
            new VariableAttr(attr[118])
          )
        ),
        new Expr[] {
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(
                0,
                43,
                7,
                ValueInt.valueInt1
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[121],
                  new VariableAttr(attr[118]),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[120],
                  new VariableAttr(attr[118]),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            attr[118],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[119] is set to the constant 1. Its restriction fires only while attr[119] evaluates
    // false, and then it assigns 0 to attr[118] with the flag true, just as the reset above does.
    attr[119].setExpr(1);
    attr[119].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[119])
        ),
        new Expr[] {
          new ActionAssign(
            attr[118],
            ValueInt.New(0),
            true
          ),
        }
      )
    );
    // attr[120] takes the head of reference (100, 126, 1) only when attr[320] is false and
    // ExprAnythingIn holds for that head. In every other case it falls back to
    // ValueString.valueString0.
    attr[120].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[320])
          ),
          new ExprAnythingIn(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  100,
                  126,
                  1
                )
              )
            )
          )
        ),
        new ExprHead(
          new VariableAttr(
            new AttrRefWithIndex(
              100,
              126,
              1
            )
          )
        ),
        ValueString.valueString0
      )
    );
    // Both sources name attr[118] as their observer, since attr[118] reads whichever of them the
    // selector picks.
    attr[120].setObserver(attr[118]);
    // attr[121] uses exactly the same condition as attr[120], but yields the cached string instead
    // of the head. As a result, both attributes always switch between their two branches together.
    attr[121].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[320])
          ),
          new ExprAnythingIn(
            new ExprHead(
              new VariableAttr(
                new AttrRefWithIndex(
                  100,
                  126,
                  1
                )
              )
            )
          )
        ),
        Cache.c6.s2602,
        ValueString.valueString0
      )
    );
    attr[121].setObserver(attr[118]);
  }

  // Constructor
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott() { }

  // Constructor
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String name, int sid) {
    // The single-name form delegates with a null array and then sets a one-element name array,
    // because the this(...) call must come first.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  // Constructor
  public Group__BNOT120__sid1__H_emtaAktie_egartillskott(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Only the two fields, numbered 114 and 117, are children. buildRef reaches attributes 115,
    // 116 and 118 to 121 only through formRoot.attr.
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f207, 114, 0);
    subNode[1] = new Field__EngUnlockOnDisabledString(formRoot, this, Cache.c1.f208, 117, 0);
  }
}
