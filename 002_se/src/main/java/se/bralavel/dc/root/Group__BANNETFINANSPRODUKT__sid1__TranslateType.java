/*
 * Couples a radio field (sid 304) with a text field (sid 306) through attributes 305 and 307,
 * which TranslateTypeVerdipapir_19 maps into each other. attr[305] is computed from attr[307] with
 * direction 1. The "Set" handler writes attr[307] from local 1, bound to attr[305], with direction
 * 0, and then assigns 0 to attr[305] with the flag true. The handler acts only when IsEvalOn(1) is
 * true, local 0 equals the cached translateTypeSetArg and attr[305] is locked; otherwise the
 * cached elseActions run. Both attributes also notify observers outside this group.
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

public class Group__BANNETFINANSPRODUKT__sid1__TranslateType extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false. Children are wired
    // before this group's own handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    // "Set" writes the translated value into the text attribute and unlocks the radio attribute
    this.eventHandler = new EventHandler[]{
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new VariableAttr(attr[305])), new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.translateTypeSetArg),
                            new ExprIsLocked(new VariableAttr(attr[305]))), new ActionList(new Expr[]{
                            new ActionAssign(attr[307], new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, new Expr[]{
                            new VariableLocal(1), ValueInt.New(0)
                            }), false),
                            new ActionAssign(attr[305], ValueInt.New(0), true)
                        }), new ActionList(Cache.MainFieldGroup.elseActions))
                    }), new ActionList(Cache.MainFieldGroup.elseActions))
            }))
        })
    };
    // Derives the radio attribute from the text attribute with direction 1, the opposite of the 0
    // used by the Set handler.
    attr[305].setExpr(new ExprFun(FunUserDef.TranslateTypeVerdipapir_19, new Expr[]{
        new VariableAttr(attr[307]), ValueInt.New(1)
    }));
    // When attr[305] holds any value, node 304 receives "Set" with translateTypeSetArg, the value
    // the handler's first guard compares against local 0.
    attr[305].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[305])), new Expr[]{
            new ActionSend(node[304], "Set", new Expr[]{Cache.MainFieldGroup.translateTypeSetArg})
        })
    );
    // Besides attr[619], a change to attr[305] notifies the selected reference built from (1,
    // 1678, 2, 7).
    attr[305].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 1678, 2, 7), attr[619]});
    attr[307].setExpr(ValueNothing.valueNothing);
    // The text attribute starts as Nothing and notifies attr[305], whose expression reads it, plus
    // the selected reference built from (1, 1690, 2, 7).
    attr[307].setObserver(new AttrRef[]{new AttrRefWithSelection(1, 1690, 2, 7), attr[305]});
    // attr[308] simply mirrors attr[20].
    attr[308].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BANNETFINANSPRODUKT__sid1__TranslateType() { }

  public Group__BANNETFINANSPRODUKT__sid1__TranslateType(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Delegation passes null for the names, and the single name is wrapped into an array
    // afterwards.
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__TranslateType(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.translateTypeRadioField, 304);
    this.subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.translateTypeStringField, 306, 'a');
  }

}
