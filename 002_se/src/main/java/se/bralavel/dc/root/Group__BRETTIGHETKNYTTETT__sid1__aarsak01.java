/*
 * Builds a group in which boolean attribute 54 creates or deletes a separate form instance tied to
 * the type string in attribute 49. Attribute 51 searches two parallel indexed attribute lists for
 * the instance number whose paired type equals 49. Attribute 54 is derived as true when 51 is not
 * empty. Once 54 is locked, its restrictions send aarsakSetValue to radio node 53. The Set handler
 * then deletes the found instance or creates one numbered by SmallestNotIn_317, and resets 54 to 0
 * with the true flag. buildRef walks the subNode array filled by the constructor.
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

public class Group__BRETTIGHETKNYTTETT__sid1__aarsak01 extends Group {
    /**
     * Called when instantiating the group.
     */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsak01() {
    }

    /**
     * Called when instantiating the group.
     */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
        // The superclass sees a null name; the one-element array is set afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Initializes this node.
     *
     * @param formRoot            The {@linkplain Form} this node is part of.
     * @param parentSection          The parent node.
     * @param name            The name of this node.
     */
    public Group__BRETTIGHETKNYTTETT__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The length must equal the three members assigned below.
        subNode = new Section[3];
        int i = 0;
        // Attribute 49 gets its default in buildRef and is the value 51 compares each type
        // against.
        subNode[i] = new Attr(formRoot, this, "TypeAarsak03", 49, Type.typeString);
        i++;
        subNode[i] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsakAmountNames, 50, 'a');
        i++;
        // Ids 50 and 53 sit beside the attribute slots 51 and 54 used in buildRef.
        subNode[i] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsakRadioNames, 53);
    }

    /**
     * Sets arefs for sub nodes and any other references needed.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        // Base setup runs once even if buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Local 0 is the int argument; local 1 is the bound result of SmallestNotIn_317 over list
        // (425, 9, 1). Nothing happens unless IsEvalOn(1) holds and the argument equals
        // aarsakSetValue. If 51 is not empty and 54 is false, the instance in 51 is deleted. If 51
        // is empty and 54 is true, 49 is copied into 46, an instance numbered by local 1 is
        // created, and that number goes into 47. Both branches zero 54, and every other
        // combination does nothing.
        eventHandler = new EventHandler[]{
                new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                        new ExprLocBind(
                                new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{new VariableAttr(new AttrRefWithIndex(425, 9, 1))})),
                                new ActionList(new Expr[]{
                                        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
                                                new ActionList(new Expr[]{
                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakSetValue), new ExprNotEmpty(new VariableAttr(attr[51]))), new ExprNot(new VariableAttr(attr[54]))),
                                                                new ActionList(new Expr[]{
                                                                        new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{Cache.ThirtiethFieldGroup.aarsakFormName, new VariableAttr(attr[51])}, Cache.MainFieldGroup.deleteFormArgTypes),
                                                                        new ActionAssign(attr[54], ValueInt.New(0), true)
                                                                }),
                                                                new ActionList(new Expr[]{
                                                                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.MainFieldGroup.aarsakSetValue), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51])))), new VariableAttr(attr[54])),
                                                                                new ActionList(new Expr[]{
                                                                                        new ActionAssign(attr[46], new VariableAttr(attr[49]), false),
                                                                                        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{Cache.ThirtiethFieldGroup.aarsakFormName, new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                                                                                        new ActionAssign(attr[47], new VariableLocal(1), false),
                                                                                        new ActionAssign(attr[54], ValueInt.New(0), true)
                                                                                }),
                                                                                new ActionList(Cache.MainFieldGroup.noActions))
                                                                }))
                                                }),
                                                new ActionList(Cache.MainFieldGroup.noActions))
                                }))
                })
        };

        // The default type is what 51 searches for until 49 is changed.
        attr[49].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Default);
        // 51 is re-evaluated from 49, so it is registered as the observer.
        attr[49].setObserver(attr[51]);
        // Zips lists (425, 9, 1) and (425, 32, 1) into pairs and keeps the first component of each
        // pair whose second equals 49. It then takes the head, wrapped in ExprMakeDefined.
        // Example: pairs (2,"X") and (4,"Y") with 49 equal to "Y" give 4.
        attr[51].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[49])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(425, 9, 1)), new VariableAttr(new AttrRefWithIndex(425, 32, 1))}), false))));
        attr[51].setObserver(attr[54]);
        // Attribute 52 mirrors attribute 21.
        attr[52].setExpr(new VariableAttr(attr[21]));
        // An existing matching instance makes 54 read true until the field is changed.
        attr[54].setExpr(new ExprNotEmpty(new VariableAttr(attr[51])));
        // The first restriction fires while 54 is true and the second while it equals 0, so
        // together they cover both values. Each sends aarsakSetValue only when 54 is locked and
        // nothing otherwise. Example: with no matching instance, 54 locked at true fires the first
        // restriction, and the handler's create branch runs.
        attr[54].setRestriction(new Restriction(new VariableAttr(attr[54]), new Expr[]{new ActionSend(node[53], "Set", new Expr[]{new ExprIf(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))),
                ValueNothing.valueNothing,
                Cache.MainFieldGroup.aarsakSetValue)
        })}), new Restriction(new ExprEqqInt(new VariableAttr(attr[54]), ValueInt.New(0)), new Expr[]{new ActionSend(node[53], "Set", new Expr[]{new ExprIf(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))),
                ValueNothing.valueNothing,
                Cache.MainFieldGroup.aarsakSetValue)
        })}));
    }
}
