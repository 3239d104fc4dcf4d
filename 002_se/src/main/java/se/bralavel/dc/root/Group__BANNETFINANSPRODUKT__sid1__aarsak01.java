/*
 * Ties a yes/no radio field (sid 40) to a linked sub-form instance named by aarsakFormName.
 * attr[43] looks up an instance number in three zipped columns of attribute 131, and attr[41]
 * defaults to whether that lookup is non-empty. The "Set" handler binds local 1 to
 * SmallestNotIn_317 over column 9. When IsEvalOn(1) holds and the argument is 10, it deletes the
 * instance if attr[43] is set but attr[41] is false. If attr[43] is empty and attr[41] is true, it
 * copies attr[39] into attr[36], creates an instance numbered local 1 and stores that number in
 * attr[37].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BANNETFINANSPRODUKT__sid1__aarsak01 extends Group {

  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before the handler and expressions below refer to their attributes. Both
    // active handler branches end by assigning 0 to attr[41] with the flag true.
    for (int i = 0; i < this.subNode.length; i ++) this.subNode[i].buildRef();
    // "Set" deletes the linked sub-form when unchecked, or creates it when checked and none exists yet
    this.eventHandler = new EventHandler[]{
        new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
                new VariableAttr(new AttrRefWithIndex(131, 9, 1))
            })), new ActionList(new Expr[]{
                new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
                    new ActionList(new Expr[]{
                        new ExprIf(new ExprAndBool(
                            new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                            new ExprNotEmpty(new VariableAttr(attr[43]))), new ExprNot(new VariableAttr(attr[41]))),
                            new ActionList(new Expr[]{
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{
                                    Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[43])
                                }, Cache.MainFieldGroup.deleteFormArgTypes),
                                new ActionAssign(attr[41], ValueInt.New(0), true)
                            }), new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[43])))),
                                new VariableAttr(attr[41])), new ActionList(new Expr[]{
                                new ActionAssign(attr[36], new VariableAttr(attr[39]), false),
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{
                                    Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1)
                                    }, Cache.SecondaryFieldGroup.createFormArgTypes),
                                new ActionAssign(attr[37], new VariableLocal(1), false),
                                new ActionAssign(attr[41], ValueInt.New(0), true)
                            }), new ActionList(Cache.MainFieldGroup.elseActions))
                        }))
                }), new ActionList(Cache.MainFieldGroup.elseActions))
            }))
        })
    };
    // attr[39] holds a constant type string and lists attr[43] as observer, because attr[43]'s
    // lookup compares each row's second column against it.
    attr[39].setExpr(Cache.DecimaryFieldGroup.typeAarsak01Value);
    attr[39].setObserver(attr[43]);
    // attr[41] defaults to true exactly when attr[43] is non-empty, that is, when a matching row
    // already exists.
    attr[41].setExpr(new ExprNotEmpty(new VariableAttr(attr[43])));
    // One restriction fires on attr[41] being true and the other on it equalling 0, and both send
    // the same "Set". The argument is Nothing while attr[41] is unlocked and 10 once it is locked.
    // Because both handler branches test for 10, only a locked attr[41] can create or delete an
    // instance.
    attr[41].setRestriction(
        new Restriction(new VariableAttr(attr[41]), new Expr[]{
            new ActionSend(node[40], "Set", new Expr[]{
                new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[41]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        }),
        new Restriction(new ExprEqqInt(new VariableAttr(attr[41]), ValueInt.New(0)), new Expr[]{
            new ActionSend(node[40], "Set", new Expr[]{
            new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[41]))), ValueNothing.valueNothing, ValueInt.valueInt10)
            })
        })
    );
    // From each triple zipped from columns 9, 32 and 34 of attribute 131, the first element is
    // kept when the second equals attr[39] and the third equals attr[310]. ExprHead takes the
    // first kept value, which ExprMakeDefined then wraps. Example: rows (3,"T","k") and
    // (5,"U","k") with attr[39]="U" and attr[310]="k" keep only 5, so attr[43] is 5 and attr[41]
    // defaults to true.
    attr[43].setExpr(new ExprMakeDefined(new ExprHead(
        new ExprForall(
            new ExprAndBool(
                new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[39])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[310]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[]{
            new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
            new VariableAttr(new AttrRefWithIndex(131, 34, 1))
            }), false))
    ));
    // attr[41] is notified whenever attr[43] changes, since its default expression reads attr[43].
    attr[43].setObserver(attr[41]);
    // attr[44] mirrors attr[20], as attr[308] does in the type group.
    attr[44].setExpr(new VariableAttr(attr[20]));
  }

  public Group__BANNETFINANSPRODUKT__sid1__aarsak01() { }

  public Group__BANNETFINANSPRODUKT__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // The name array starts as null from delegation and is then replaced with a one-element array.
    this.name = new String[]{name};
  }

  public Group__BANNETFINANSPRODUKT__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    this.subNode = new Section[3];
    // The plain string attribute gets sid 39, the same index whose constant expression buildRef
    // sets.
    this.subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 39, Type.typeString);
    this.subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01BooleanField, 40);
    this.subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01AmountField, 42, 'a');
  }

}
