/*
 * Builds a form group with one standard button whose Button handler, after a confirmation, calls
 * DeleteForm on the attr[90] entry at attr[80]+1 and adjusts related state. buildRef links
 * inherited references once, then the button's, then installs the handler and sets attr[60] and
 * attr[61]. The handler binds its locals first, so local 0 holds attr[80]+1 for every step of the
 * body.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BVPDEPOT__sid1__slet extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // The delete steps run only when that attr[90] entry is non-empty and Ask_528 on s7479
      // returns true; then DeleteForm gets s7478 and the entry, DeleteEndlessRow gets 1, s423 and
      // attr[80], ChangeCurrFld gets attr[31], and attr[77] drops by one. Example: attr[80]=2,
      // attr[77]=5 deletes entry 3, passes row 2 and leaves attr[77]=4. Otherwise the shared
      // action list ea212 runs.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind[] {new LocBind(0, new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1)), new LocBind(0, new VariableAttr(attr[77]))},
        new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90]))), new ExprFun(FunUserDef.Ask_528, new Expr[] {Cache.c15.s7479})), 
        new ActionList(new Expr[] {
      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
        new Expr[] {
      Cache.c15.s7478 ,
      new ExprSelect(new VariableLocal(0), new VariableAttr(attr[90]))
        },
        Cache.c1.ta165),
      new ExprExtFun("DeleteEndlessRow", Type.typeBool,
        new Expr[] {
      ValueInt.valueInt1 ,
      Cache.c1.s423 ,
      new VariableAttr(attr[80])
        },
        Cache.c1.ta424),
      new ExprExtFun("ChangeCurrFld", Type.typeInt,
        new Expr[] {
      new VariableAttr(attr[31])
        },
        Cache.c1.ta282),
      new ActionAssign(attr[77], new ExprSubInt(new VariableAttr(attr[77]), ValueInt.valueInt1), false)
        }),         new ActionList(Cache.c1.ea212))
        }))
        })
      };

      attr[60].setExpr(ValueNothing.valueNothing);

      // attr[61] is ExprAnythingIn over the same entry, as Rediger's attr[57] is.
      attr[61].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[80]), ValueInt.valueInt1), new VariableAttr(attr[90]))));
    }

  public Group__BVPDEPOT__sid1__slet() {}

  public Group__BVPDEPOT__sid1__slet(Form form, Section parent, String name, int physNumber) {
    // Passes a null name array on, then sets a one-element name array.
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPDEPOT__sid1__slet(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    // The button gets f24, number 59 and a trailing 0.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f24, 59, 0);
  }
}
