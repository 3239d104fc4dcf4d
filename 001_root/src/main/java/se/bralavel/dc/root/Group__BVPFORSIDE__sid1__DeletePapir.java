/*
 * Builds a form group with one standard button whose Button handler may call DeleteForm on the
 * attr[162] entry at attr[134]+1 after a confirmation whose wording depends on a flag. The
 * attr[136] entry at that index picks the first DeleteForm argument and which of three referenced
 * attributes is checked; the deletion also sets attr[131] one lower and moves the current field to
 * attr[37]. buildRef links inherited references once and the button's before installing the
 * handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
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

/**
 * The handler binds six locals in order: 0 is s3890, s5057 or s5021 when the attr[136] entry at
 * attr[134]+1 equals s3951, s4727 or s4730, else nothing; 1 is the attr[162] entry at that index;
 * 2 reads AttrRefWithIndex 144/849, 146/634 or 145/826 by the same comparison, indexed by local 1,
 * which is listed before it; 3 and 4 are the attr[144] and attr[148] entries; 5 is attr[131]-1.
 */
public class Group__BVPFORSIDE__sid1__DeletePapir extends Group { 
    final public void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // If local 1 is non-empty and locals 3, 4 and 2 all equal 0, Ask_528 is asked with
      // s7495+s7496 when AttrRefWithIndex(0, 40, 7, 1) is true and with s7497 otherwise; on true,
      // attr[131] takes local 5, DeleteForm gets locals 0 and 1, and ChangeCurrFld gets attr[37].
      // Otherwise the same prompt and steps apply with only local 1 required non-empty. A refused
      // prompt or empty local 1 runs ea212. Example: attr[134]=0, attr[131]=4 reads index 1
      // everywhere and sets attr[131]=3.
      eventHandler = 
      new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
      new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c8.s3951), 
          Cache.c8.s3890,           new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4727), 
          Cache.c11.s5057,             new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4730), 
          Cache.c11.s5021,           ValueNothing.valueNothing)))), 
      new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[162]))), 
      new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c8.s3951), 
          new VariableAttr(new AttrRefWithIndex(144, 849, 7, new VariableLocal(1))),           new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4727), 
          new VariableAttr(new AttrRefWithIndex(146, 634, 7, new VariableLocal(1))),             new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[136])), Cache.c10.s4730), 
          new VariableAttr(new AttrRefWithIndex(145, 826, 7, new VariableLocal(1))),           ValueNothing.valueNothing)))), 
      new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[144]))), 
      new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[134]), ValueInt.valueInt1), new VariableAttr(attr[148]))), 
      new LocBind(0, new ExprSubInt(new VariableAttr(attr[131]), ValueInt.valueInt1))},
        new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)), 
          new ExprEqqDouble(new VariableLocal(3), ValueInt.valueInt0)), 
          new ExprEqqDouble(new VariableLocal(4), ValueInt.valueInt0)), 
          new ExprEqqDouble(new VariableLocal(2), ValueInt.valueInt0)), 
        new ActionList(new Expr[] {
      new ExprIf(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), 
          new ExprFun(FunUserDef.Ask_528, new Expr[] {new ExprAddString(Cache.c15.s7495, Cache.c15.s7496)}),           new ExprFun(FunUserDef.Ask_528, new Expr[] {Cache.c15.s7497})), 
        new ActionList(new Expr[] {
      new ActionAssign(attr[131], new VariableLocal(5), false),
      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
        new Expr[] {
      new VariableLocal(0) ,
      new VariableLocal(1)
        },
        Cache.c3.ta1145),
      new ExprExtFun("ChangeCurrFld", Type.typeInt,
        new Expr[] {
      new VariableAttr(attr[37])
        },
        Cache.c1.ta282)
        }),         new ActionList(Cache.c1.ea212))
        }),         new ActionList(new Expr[] {
      new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(1)), 
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), 
          new ExprFun(FunUserDef.Ask_528, new Expr[] {new ExprAddString(Cache.c15.s7495, Cache.c15.s7496)}),           new ExprFun(FunUserDef.Ask_528, new Expr[] {Cache.c15.s7497}))), 
        new ActionList(new Expr[] {
      new ActionAssign(attr[131], new VariableLocal(5), false),
      new ExprExtFun("DeleteForm", Type.typeInstanceNo,
        new Expr[] {
      new VariableLocal(0) ,
      new VariableLocal(1)
        },
        Cache.c3.ta1145),
      new ExprExtFun("ChangeCurrFld", Type.typeInt,
        new Expr[] {
          new VariableAttr(attr[37])
          },
          Cache.c1.ta282)
          }),         new ActionList(Cache.c1.ea212))
          }))
          }))
          })
          };
  
        // attr[75] is set to nothing, as each sibling group does for one attribute.
        attr[75].setExpr(ValueNothing.valueNothing);
    }

  public Group__BVPFORSIDE__sid1__DeletePapir() {}

  public Group__BVPFORSIDE__sid1__DeletePapir(Form form, Section parent, String name, int physNumber) {
    // Passes a null name array on, then stores name in a one-element array.
    this(form, parent, (String[])null, physNumber);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BVPFORSIDE__sid1__DeletePapir(Form form, Section parent, String[] name, int physNumber) {
    super(form, parent, name, physNumber);
    subNode = new Section[1];
    // Like OpretEmpty and opret, the button is built without a trailing 0.
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f21, 74);
  }
}
