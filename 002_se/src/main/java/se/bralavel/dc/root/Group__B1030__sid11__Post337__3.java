/*
 * Declares a form group with four children whose buildRef wires expressions into the shared
 * attribute table by id, centered on a restriction held by the boolean HenterVerdier attribute
 * (7692). When trigger attr[7719] is set and IsEvalOn(1) holds, the restriction builds five local
 * lists from columns 239, 237, 241 and 243 of an indexed reference and from this group's column
 * attr[7703]. It then stores the lists in five columns, sets a count in attr[7694] and clears the
 * trigger. attr[7722] reports whether columns 239 or 243 have a non-empty selected entry.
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

public class Group__B1030__sid11__Post337__3 extends se.bralavel.dc.base.Group {

  /**
   * Leaves subNode unset here; the four-argument constructors are the ones that create the
   * children.
   */
  public Group__B1030__sid11__Post337__3() {}

  /**
   * Delegates with a null name array and only then wraps the given name in a one-element array, so
   * this name is not yet stored while the superclass and child constructors run.
   */
  public Group__B1030__sid11__Post337__3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  /**
   * The superclass receives the name array first, and then subNode is replaced by four children
   * visited in this order by buildRef: 7692 (HenterVerdier), 7693 (Endless4), 7718 (boolean field
   * named from Cache.c2.f655) and 7720 (button field with 'a').
   */
  public Group__B1030__sid11__Post337__3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode =
      new Section[] {
        new Attr(formRoot, this, "HenterVerdier", 7692, Type.typeBool),
        new Endless__B1030__sid11__Post337__3__Endless4(
          formRoot, this, "Endless4", 7693),
        new Field__StandardBoolean(
          formRoot, this, Cache.c2.f655, 7718),
        new Field__StandardButton(
          formRoot, this, Cache.c2.f656, 7720, 'a')
      };
  }

  /**
   * Final, so the order is fixed: build the sub-node lookup, run the superclass step once, build
   * each child, and then attach this group's own expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag guards only the superclass step; the child calls and every assignment below repeat
    // on each call, attaching newly built expressions.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built in subNode order, before this group attaches its own expressions.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  // HenterVerdier has no value of its own and holds the restriction that follows. Each of its five
  // locals concatenates two ExprForall results. The first comes from AttrRefWithIndex(115, c, 7,
  // 1), with c equal to 239, 237, 239, 241 and 243 for locals 0 to 4. The second comes from
  // attr[7703], zipped with attr[7709] for local 2 and with attr[7712] for local 3.
  attr[7692].setExpr( // HenterVerdier
    se.bralavel.dc.base.ValueNothing.valueNothing
    );
  // When the trigger is set and evaluation is on, fill the columns and reset the trigger
  attr[7692].setRestriction(
    new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[7719]),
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
                    new VariableAttr(new AttrRefWithIndex(115, 239, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(0)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7703])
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
                    new VariableAttr(new AttrRefWithIndex(115, 237, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(1)),
                  ValueInt.New(0), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7703])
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
                    new VariableAttr(new AttrRefWithIndex(115, 239, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(2)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7703]),
                    new VariableAttr(attr[7709])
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
                    new VariableAttr(new AttrRefWithIndex(115, 241, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(3)),
                  new se.bralavel.dc.base.ExprSecond(
                    new se.bralavel.dc.base.VariableLocal(3)), 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7703]),
                    new VariableAttr(attr[7712])
                    }),
                    false)
              }))),
            new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprConcat(
              new se.bralavel.dc.base.ExprList(new Expr[] {
                new se.bralavel.dc.base.ExprForall(ValueInt.New(1),
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(115, 243, 7,ValueInt.valueInt1))
                    }),
                    false),
                new se.bralavel.dc.base.ExprForall(
                  new se.bralavel.dc.base.ExprFirst(
                    new se.bralavel.dc.base.VariableLocal(4)),
                  ValueInt.valueInt0, 
                  new se.bralavel.dc.base.ExprZip(new Expr[] {
                    new VariableAttr(attr[7703])
                    }),
                    false)
              })))
        },
        new se.bralavel.dc.base.ActionList(new Expr[] {
          new se.bralavel.dc.base.ActionAssign(
            attr[7694],
            new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableLocal(0)),
              se.bralavel.dc.base.ValueInt.valueInt1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7703], 
            new se.bralavel.dc.base.VariableLocal(0), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7706], 
            new se.bralavel.dc.base.VariableLocal(1), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7709], 
            new se.bralavel.dc.base.VariableLocal(2), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7712], 
            new se.bralavel.dc.base.VariableLocal(3), 
            false),
          new se.bralavel.dc.base.ActionAssignColumn(
            attr[7715],
            new se.bralavel.dc.base.VariableLocal(4),
            false),
          new se.bralavel.dc.base.ActionAssign(
            attr[7719],
            ValueInt.New(0),
            false)
        }))
      }
      )
    );
    // attr[7719] starts at 0 and is the trigger read first by the restriction's condition. The
    // actions set attr[7694] to the length of local 0 plus one (three entries give 4), copy locals
    // 0 to 4 into attr[7703], 7706, 7709, 7712 and 7715 in that order, and finally assign 0 back
    // to this trigger.
    attr[7719].setExpr(
      0
    );
    // Makes HenterVerdier the observer of the trigger, so the attribute that carries the
    // restriction is linked to changes of attr[7719].
    attr[7719].setObserver(attr[7692]);
    // Attribute 7721 gets no value, the same valueNothing constant as HenterVerdier.
    attr[7721].setExpr(
      se.bralavel.dc.base.ValueNothing.valueNothing
    );
    // Combines two checks with OR: ExprSelect with index 1 on column 239 (the source of locals 0
    // and 2) and on column 243 (the source of local 4), each tested for being non-empty.
    attr[7722].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 239, 7,ValueInt.valueInt1)))),
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableAttr(
              new AttrRefWithIndex(115, 243, 7,ValueInt.valueInt1)))))
    );
  }
}
