/*
 * Connects a type string, a true/false radio and an amount field to an instance of the form named
 * by Cache.DecimaryFieldGroup.aarsakFormName. attr[56] looks up that instance in three indexed
 * lists, and attr[54] defaults to whether attr[56] is non-empty. The "Set" handler deletes or
 * creates the instance when attr[54] and attr[56] disagree, writing attr[32] and attr[33] when it
 * creates one.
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

public class Group__BANNETFRADRNAERING__sid1__aarsak03 extends Group
{
    public final void buildRef()
    {

            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();
            // The inherited buildRef is guarded by buildRef_hasBeenCalled, and children are built
            // before the handler that refers to their attributes.
            if (!buildRef_hasBeenCalled) super.buildRef();
            for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

            // The handler binds SmallestNotIn_317 of AttrRefWithIndex(131, 9, 1) and acts only
            // when IsEvalOn(1) holds and local 0 equals aarsak03SetValue. If attr[56] is non-empty
            // but attr[54] is false, DeleteForm removes attr[56] and attr[54] becomes 0. If
            // attr[56] is empty but attr[54] is true, attr[52] goes into attr[32], CreateForm gets
            // local 1, attr[33] receives local 1 and attr[54] becomes 0. Other cases run
            // elseActions.
            eventHandler = new EventHandler[] {

new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
new Expr[] {
new ExprLocBind(
new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
new VariableAttr(new AttrRefWithIndex(131, 9, 1))
})
),
new ActionList( new Expr[] {
new ExprIf(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes),
new ActionList( new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(

new ExprEqqInt(
new VariableLocal(0),
Cache.DecimaryFieldGroup.aarsak03SetValue)
,

new ExprNotEmpty(new VariableAttr(attr[56]))),

new ExprNot(new VariableAttr(attr[54])))
, 
new ActionList( new Expr[] {
new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
Cache.DecimaryFieldGroup.aarsakFormName,
new VariableAttr(attr[56])
}, Cache.MainFieldGroup.deleteFormArgTypes),
new ActionAssign(attr[54],ValueInt.New(0), true)
})
 ,new ActionList( new Expr[] {
new ExprIf(
new ExprAndBool(
new ExprAndBool(

new ExprEqqInt(
new VariableLocal(0),
Cache.DecimaryFieldGroup.aarsak03SetValue),

new ExprNot(
new ExprNotEmpty(new VariableAttr(attr[56]))))
,

new VariableAttr(attr[54]))
, 
new ActionList( new Expr[] {
new ActionAssign(attr[32], 
new VariableAttr(attr[52])
, false),
new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
Cache.DecimaryFieldGroup.aarsakFormName,
new VariableLocal(1)
}, Cache.SecondaryFieldGroup.createFormArgTypes),
new ActionAssign(attr[33], 
new VariableLocal(1)
, false),
new ActionAssign(attr[54],ValueInt.New(0), true)
})
 ,new ActionList(Cache.MainFieldGroup.elseActions))
 }))
 })
 ,new ActionList(Cache.MainFieldGroup.elseActions))
 })
 )
})};
        attr[52].setExpr(Cache.DecimaryFieldGroup.typeAarsak03Value);
        attr[52].setObserver(attr[56]);
        // Since attr[54] defaults to the non-emptiness of attr[56], neither handler branch matches
        // while attr[54] keeps that default.
        attr[54].setExpr(new ExprNotEmpty(new VariableAttr(attr[56])));
        // Both restrictions send "Set" to node[53], one tested on attr[54] and one on attr[54]
        // equal to 0. The argument is nothing while attr[54] is unlocked and aarsak03SetValue once
        // it is locked, which is the value the handler tests local 0 for.
        attr[54].setRestriction(
new Restriction(new VariableAttr(attr[54]),
new Expr[] {
new ActionSend(node[53], "Set",
new Expr[] {
new ExprIf(

new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))),
ValueNothing.valueNothing,
Cache.DecimaryFieldGroup.aarsak03SetValue)
})
}
)

,
new Restriction( new ExprEqqInt(
new VariableAttr(attr[54]),
ValueInt.New(0)),
new Expr[] {
new ActionSend(node[53], "Set",
new Expr[] {
new ExprIf(

new ExprNot(new ExprIsLocked(new VariableAttr(attr[54]))),
ValueNothing.valueNothing,
Cache.DecimaryFieldGroup.aarsak03SetValue)
})
}
)
);
        // Zips three indexed lists into tuples, keeps those whose second part equals attr[52] and
        // whose third part equals attr[225], and takes the head of their first parts. For example,
        // tuples (2, A, K) and (5, B, K) with attr[52] = B and attr[225] = K give 5.
        attr[56].setExpr(
new ExprMakeDefined(
new ExprHead(
new ExprForall(new ExprAndBool(

new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(attr[52]))
,

new ExprEqqString(
new ExprThird(
new VariableLocal(0)),
new VariableAttr(attr[225]))),
new ExprFirst(
new VariableLocal(0))
, 
new ExprZip(
new Expr[] {
new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
new VariableAttr(new AttrRefWithIndex(131, 34, 1))
})
, false))));
        // attr[54]'s expression depends on attr[56], so attr[54] is registered as its observer;
        // attr[57] below mirrors attr[19].
        attr[56].setObserver(attr[54]);
        attr[57].setExpr(new VariableAttr(attr[19]));

    }
public Group__BANNETFRADRNAERING__sid1__aarsak03()
    {
        super();

    }
public Group__BANNETFRADRNAERING__sid1__aarsak03(Form formRoot, Section parentSection, String name, int sid)
    {
        // Hands a null name array to the other constructor, then replaces it with a one-element
        // array holding the given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
public Group__BANNETFRADRNAERING__sid1__aarsak03(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the three children created here, since buildRef loops over
        // all of subNode.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak03", 52, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.DecimaryFieldGroup.aarsak03RadioField, 53);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak03AmountField, 55, 'a');
    }
}
