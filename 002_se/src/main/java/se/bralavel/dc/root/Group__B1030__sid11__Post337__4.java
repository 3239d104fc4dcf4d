/*
 * Declares a form group whose four children are created in the constructor and whose buildRef
 * attaches expressions to the form-wide attribute table by id. The boolean HenterVerdier attribute
 * (7724) carries a restriction that fires when trigger attr[7751] and IsEvalOn(1) both hold. It
 * builds five local lists from columns 205, 207, 209 and 211 of an indexed reference and from this
 * group's column attr[7735]. It writes them into five columns, stores a count in attr[7726] and
 * sets the trigger back to 0. attr[7754] derives a boolean from columns 207 and 211.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1030__sid11__Post337__4 extends se.bralavel.dc.base.Group {

  /**
   * Creates no children here; subNode is filled only by the four-argument constructors.
   */
  public Group__B1030__sid11__Post337__4() {}

  /**
   * Passes a null name array on, then stores the given name as a one-element array, so this name
   * is not yet set while the superclass and child constructors run.
   */
  public Group__B1030__sid11__Post337__4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * After the superclass receives the name array, subNode becomes four children in this visiting
   * order: 7724 (HenterVerdier), 7725 (Endless12), 7750 (boolean field named from Cache.c2.f657)
   * and 7752 (button field with 'a').
   */
  public Group__B1030__sid11__Post337__4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode =
      new Section[] {
        new Attr(formRoot, this, "HenterVerdier", 7724, Type.typeBool),
        new Endless__B1030__sid11__Post337__4__Endless12(
          formRoot, this, "Endless12", 7725),
        new Field__StandardBoolean(
          formRoot, this, Cache.c2.f657, 7750),
        new Field__StandardButton(
          formRoot, this, Cache.c2.f658, 7752, 'a')
      };
  }

  /**
   * Final, fixing the sequence: build the sub-node lookup, run the superclass step once, build the
   * children, and then attach this group's expressions and restriction.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step depends on the flag; the child calls and all assignments below
    // repeat on every call and attach new expression objects each time.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is built in subNode order before the group's own attributes are wired.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  // HenterVerdier carries no value and exists to hold the restriction that follows. Its five
  // locals each join two ExprForall results: one over AttrRefWithIndex(115, c, 7, 1), where c is
  // 207, 205, 207, 209 and 211 for locals 0 to 4, and one over attr[7735], zipped with attr[7741]
  // for local 2 and with attr[7744] for local 3.
  attr[7724].setExpr( // HenterVerdier
    se.bralavel.dc.base.ValueNothing.valueNothing
    );
  // When the trigger is set and evaluation is on, fill the columns and reset the trigger
  attr[7724].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[7751]),
        new ExprExtFun("IsEvalOn",Type.typeBool
          ,new Expr[] {ValueInt.New(1)}, Cache.c1.ta10)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprLocBind(
        new se.bralavel.dc.base.LocBind[] {
          new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1), ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 207, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7735])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1), 
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(1)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 205, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(1)),
                  ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7735])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(2)),
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 207, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7735]),
                    new VariableAttr(attr[7741])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0,
            new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(3)),
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 209, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(3)),
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(3)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7735]),
                    new VariableAttr(attr[7744])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 211, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  ValueInt.valueInt0, 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7735])
                    }),
                    false)
              })))
        },
        new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[7726],
            new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableLocal(0)),
              se.bralavel.dc.base.ValueInt.valueInt1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7735], 
            new se.bralavel.dc.base.VariableLocal(0), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7738], 
            new se.bralavel.dc.base.VariableLocal(1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7741], 
            new se.bralavel.dc.base.VariableLocal(2), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7744], 
            new se.bralavel.dc.base.VariableLocal(3), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7747],
            new se.bralavel.dc.base.VariableLocal(4),
            false),
          new se.bralavel.dc.base.ActionAssign(
            attr[7751],
            ValueInt.New(0),
            false)
        }))
      }
      )
    );
    // attr[7751] is the trigger and starts at 0. When the restriction fires, its actions set
    // attr[7726] to the length of local 0 plus one (five entries give 6). They then write locals 0
    // to 4 into attr[7735], 7738, 7741, 7744 and 7747 in that order, and last assign 0 to this
    // trigger.
    attr[7751].setExpr(
      0
    );
    // HenterVerdier is registered as the observer of the trigger, tying changes of attr[7751] to
    // the attribute that holds the restriction.
    attr[7751].setObserver(attr[7724]);
    // Attribute 7753 gets no value, the same valueNothing constant used for HenterVerdier.
    attr[7753].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // True when ExprSelect with index 1 yields a non-empty result from column 207 (read by locals
    // 0 and 2) or from column 211 (read by local 4).
    attr[7754].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 207, 7,ValueInt.valueInt1)))),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 211, 7,ValueInt.valueInt1)))))
    );
  }
}
