/*
 * Declares a form group that creates four child sections and, in buildRef, attaches expressions to
 * entries of the form-wide attribute table by their numeric ids. Its main behavior is a
 * restriction on the boolean HenterVerdier attribute (7660). When the trigger attr[7687] holds and
 * the external function IsEvalOn(1) agrees, the restriction builds five local lists from columns
 * of an indexed reference and from this group's own columns. It then writes those lists into five
 * columns of this group, together with a count. The trigger starts at 0 and has 7660 as its
 * observer, and attr[7690] is a boolean derived from the same indexed reference.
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

public class Group__B1030__sid11__Post337__2 extends se.bralavel.dc.base.Group {

  /**
   * Creates an instance with no children of its own; only the two four-argument constructors fill
   * subNode.
   */
  public Group__B1030__sid11__Post337__2() {}

  /**
   * The superclass constructor receives a null name array. name becomes the single given name only
   * afterwards, so nothing in the superclass constructor sees name.
   */
  public Group__B1030__sid11__Post337__2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * Main constructor: it hands the name array to the superclass and then sets subNode to exactly
   * four children, whose array order is the order in which buildRef visits them.
   */
  public Group__B1030__sid11__Post337__2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The children have ids 7660 (the boolean HenterVerdier attribute), 7661 (the Endless3
    // section), 7686 (a boolean field named from Cache.c2.f611) and 7688 (a button field given the
    // character 'a'); buildRef reaches 7660 directly through formRoot.attr.
    subNode =
      new Section[] {
        new Attr(formRoot, this, "HenterVerdier", 7660, Type.typeBool),
        new Endless__B1030__sid11__Post337__2__Endless3(
          formRoot, this, "Endless3", 7661),
        new Field__StandardBoolean(
          formRoot, this, Cache.c2.f611, 7686),
        new Field__StandardButton(
          formRoot, this, Cache.c2.f612, 7688, 'a')
      };
  }

  /**
   * Final, so subclasses cannot change this order: build the sub-node lookup, run the superclass
   * step once, build each child, then attach this group's expressions and restriction.
   */
  public final void buildRef() {
    // Every numeric index below is a position in this shared form-wide table, not an offset inside
    // this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the superclass step is guarded by the flag; the child calls and all assignments after
    // them run on every call, so a repeated call attaches freshly built expressions again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  // HenterVerdier gets no value of its own and serves to hold the restriction that follows. That
  // restriction binds five locals, each the concatenation of two ExprForall results. The first
  // result reads a column of AttrRefWithIndex(115, c, 7, 1), with c equal to 175, 173, 175, 177
  // and 179 for locals 0 to 4. The second reads this group's column attr[7671], zipped with
  // attr[7677] for local 2 and with attr[7680] for local 3.
  attr[7660].setExpr( // HenterVerdier
    se.bralavel.dc.base.ValueNothing.valueNothing
    );
  // When the trigger is set and evaluation is on, fill the columns and reset the trigger
  attr[7660].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[7687]),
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
                    new VariableAttr(new AttrRefWithIndex(115, 175, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7671])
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
                    new VariableAttr(new AttrRefWithIndex(115, 173, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(1)),
                  ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7671])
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
                    new VariableAttr(new AttrRefWithIndex(115, 175, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7671]),
                    new VariableAttr(attr[7677])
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
                    new VariableAttr(new AttrRefWithIndex(115, 177, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(3)),
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(3)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7671]),
                    new VariableAttr(attr[7680])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 179, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  ValueInt.valueInt0, 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7671])
                    }),
                    false)
              })))
        },
        new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[7662],
            new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableLocal(0)),
              se.bralavel.dc.base.ValueInt.valueInt1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7671], 
            new se.bralavel.dc.base.VariableLocal(0), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7674], 
            new se.bralavel.dc.base.VariableLocal(1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7677], 
            new se.bralavel.dc.base.VariableLocal(2), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7680], 
            new se.bralavel.dc.base.VariableLocal(3), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7683],
            new se.bralavel.dc.base.VariableLocal(4),
            false),
          new se.bralavel.dc.base.ActionAssign(
            attr[7687],
            ValueInt.New(0),
            false)
        }))
      }
      )
    );
    // attr[7687] is the trigger: it starts at 0, it is the first operand of the restriction's
    // condition, and the last action assigns it 0. Before that, the actions set attr[7662] to the
    // length of local 0 plus one, so a local 0 of four entries gives 5. They then copy locals 0 to
    // 4 into columns attr[7671], 7674, 7677, 7680 and 7683, in that order.
    attr[7687].setExpr(
      0
    );
    // Registers HenterVerdier as the observer of the trigger, linking changes of attr[7687] to the
    // attribute that carries the restriction.
    attr[7687].setObserver(attr[7660]);
    // Attribute 7689 gets no value, the same valueNothing constant used for HenterVerdier.
    attr[7689].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // True when ExprSelect with index 1 gives a non-empty result on either column 175 or column
    // 179 of the indexed reference. Column 175 feeds locals 0 and 2, and column 179 feeds local 4.
    attr[7690].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 175, 7,ValueInt.valueInt1)))),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 179, 7,ValueInt.valueInt1)))))
    );
  }
}
