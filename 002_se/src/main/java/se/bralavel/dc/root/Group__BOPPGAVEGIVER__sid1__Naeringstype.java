/*
 * Couples a radio value in attr[297] with a text in attr[299] through
 * FunUserDef.TranslateNaeringstype_7. The function is called with 1 to derive the radio value from
 * the text, and with 0 in the Set handler to write a chosen radio value back as text. Any input in
 * attr[297] triggers a restriction that sends Set to node[296]. The constructor builds the two
 * fields that buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPGAVEGIVER__sid1__Naeringstype extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs once, while the sub-nodes and handlers are rebuilt on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The LocBind captures attr[297] before any action runs; that value is read as local 1, and
    // the event argument is local 0. Capturing first matters because the list assigns attr[299],
    // which attr[297]'s expression reads, and then resets attr[297]. Nothing happens unless
    // IsEvalOn(1) holds, the argument equals naeringstypeSetCode and attr[297] is locked.
    eventHandler = new EventHandler[] {
      // Stores the translated radio choice in the text attribute and resets the choice
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new VariableAttr(attr[297])),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[] {ValueInt.New(1)},
                Cache.MainFieldGroup.isEvalOnArgTypes),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0),
                      Cache.QuinaryFieldGroup.naeringstypeSetCode),
                    new ExprIsLocked(new VariableAttr(attr[297]))),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[299],
                      new ExprFun(FunUserDef.TranslateNaeringstype_7,
                        new Expr[] {new VariableLocal(1),ValueInt.New(0)}), false),
                    new ActionAssign(attr[297], ValueInt.New(0), true), // naeringstype
                  }),
                  new ActionList(Cache.MainFieldGroup.noActions))
              }),
              new ActionList(Cache.MainFieldGroup.noActions))
          }))
      }),
    };
    // The second argument 1 runs the translation in the direction opposite to the 0 used by the
    // handler.
    attr[297].setExpr(
      new ExprFun(FunUserDef.TranslateNaeringstype_7,
        new Expr[] {new VariableAttr(attr[299]),ValueInt.New(1)}));
    // Unlike attr[294] in the Kommune group, this restriction has no lock test; the lock is
    // checked only in the handler.
    attr[297].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[297])),
      new Expr[] { 
        new ActionSend(node[296],"Set",
          new Expr[] {Cache.QuinaryFieldGroup.naeringstypeSetCode})}));
    // The second reference, (1, 1594, 2, 7), also appears in attr[299]'s observer list.
    attr[297].setObserver(new AttrRef[] {
      new AttrRefWithSelection(373, 101, 2, 7),
      new AttrRefWithSelection(1, 1594, 2, 7)
    });
    // The text starts as nothing, and the Set handler is the only place in this file that assigns
    // it.
    attr[299].setExpr(ValueNothing.valueNothing);
    // There are thirty-nine entries: attr[297], listed because its expression reads attr[299], and
    // thirty-eight selection references. All but one of those take 30 as first argument and 2, 1
    // as the last two.
    attr[299].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30, 4636, 2, 1),
      new AttrRefWithSelection(30, 4634, 2, 1),
      new AttrRefWithSelection(30, 4632, 2, 1),
      new AttrRefWithSelection(30, 4622, 2, 1),
      new AttrRefWithSelection(30, 4618, 2, 1),
      new AttrRefWithSelection(30, 3546, 2, 1),
      new AttrRefWithSelection(30, 3539, 2, 1),
      new AttrRefWithSelection(30, 3529, 2, 1),
      new AttrRefWithSelection(30, 3522, 2, 1),
      new AttrRefWithSelection(30, 4620, 2, 1),
      new AttrRefWithSelection(30, 3505, 2, 1),
      new AttrRefWithSelection(30, 3498, 2, 1),
      new AttrRefWithSelection(30, 854, 2, 1),
      new AttrRefWithSelection(30, 3435, 2, 1),
      new AttrRefWithSelection(30, 3426, 2, 1),
      new AttrRefWithSelection(30, 3419, 2, 1),
      new AttrRefWithSelection(30, 3412, 2, 1),
      new AttrRefWithSelection(30, 3396, 2, 1),
      new AttrRefWithSelection(30, 3388, 2, 1),
      new AttrRefWithSelection(30, 4628, 2, 1),
      new AttrRefWithSelection(30, 4624, 2, 1),
      new AttrRefWithSelection(30, 4616, 2, 1),
      new AttrRefWithSelection(30, 4614, 2, 1),
      new AttrRefWithSelection(30, 4630, 2, 1),
      new AttrRefWithSelection(30, 4612, 2, 1),
      attr[297], // naeringstype
      new AttrRefWithSelection(1, 1594, 2, 7),
      new AttrRefWithSelection(30, 3588, 2, 1),
      new AttrRefWithSelection(30, 3586, 2, 1),
      new AttrRefWithSelection(30, 3584, 2, 1),
      new AttrRefWithSelection(30, 3582, 2, 1),
      new AttrRefWithSelection(30, 3576, 2, 1),
      new AttrRefWithSelection(30, 3578, 2, 1),
      new AttrRefWithSelection(30, 3605, 2, 1),
      new AttrRefWithSelection(30, 3603, 2, 1),
      new AttrRefWithSelection(30, 3601, 2, 1),
      new AttrRefWithSelection(30, 3599, 2, 1),
      new AttrRefWithSelection(30, 3595, 2, 1),
      new AttrRefWithSelection(30, 3593, 2, 1)
    });
  }
  public Group__BOPPGAVEGIVER__sid1__Naeringstype() {}
  /**
   * Delegates with a null name array, then replaces it with the single given name.
   */
  public Group__BOPPGAVEGIVER__sid1__Naeringstype(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__BOPPGAVEGIVER__sid1__Naeringstype(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef's node[296] carries the same number as the radio field created as subNode[0].
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, new String[] {"F61", "naeringstype", ""},296);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.naeringstypeTextNames,298);
  }
}
