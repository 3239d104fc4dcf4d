/*
 * Builds one form group with three children: a string attribute holding a type text, a true/false
 * radio field and an amount field. buildRef then installs the expressions and the "Set" handler
 * that keep a linked form consistent with the radio choice. The constructors only allocate the
 * children. buildRef must be called afterwards, since it reads formRoot.attr and formRoot.node by
 * index and calls each child's buildRef. attr[60] searches indexed attribute 131 for a matching
 * row, attr[58] starts from whether one was found, and the handler deletes or creates the linked
 * form based on those two values.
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

public class Group__BLIVRENTEIARBEIDSFO__sid1__aarsak04
    extends Group
{
    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak04()
    {
    }

    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak04
    (
        Form       formRoot,
        Section    parentSection,
        String     name,
        int        sid
    )
    {
        // Passes a null name array so the full constructor builds the children; name becomes a
        // one-element array only after super has already run with null.
        this(formRoot, parentSection, (String[])null, sid);
        this.name     = new String[] { name };
    }

    public Group__BLIVRENTEIARBEIDSFO__sid1__aarsak04
    (
        Form       formRoot,
        Section    parentSection,
        String[]   name,
        int        sid
    )
    {
        // The ids given here, 56 for the type attribute and 57 for the radio field, are the same
        // indices buildRef reads as attr[56] and node[57].
        super(formRoot, parentSection, name, sid);
        subNode = new Section[3];
        subNode[0] = new Attr
        (
            formRoot,
            this,
            "TypeAarsak04",
            56,
            Type.typeString
        );
        subNode[1] = new Field__RadioTrueFalseBoolean
        (
            formRoot,
            this,
            Cache.DecimaryFieldGroup.aarsak04ChoiceFieldInfo,
            57
        );
        // buildRef sets no expression on index 59, so the amount field keeps only what its own
        // buildRef sets up.
        subNode[2] = new Field__StandardAmount
        (
            formRoot,
            this,
            Cache.MainFieldGroup.aarsak04AmountFieldInfo,
            59,
            'a'
        );
    }

    /**
     * The "Set" handler takes one int. It binds SmallestNotIn_317 over indexed attribute (131, 9,
     * 1) and acts only when IsEvalOn(1) holds and the int equals aarsak04ChoiceValue. If attr[60]
     * is set and attr[58] is false, it deletes the linked form that attr[60] names. If attr[60] is
     * empty and attr[58] is true, it copies attr[56] into attr[32], calls CreateForm with local 1
     * and stores local 1 in attr[33]. Both branches then reset attr[58] to 0; all other cases run
     * fallbackActions.
     */
    public final void buildRef()
    {
        Attr[]          attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The guard prevents the base Group setup from running again on later buildRef calls,
        // while the children's buildRef still runs every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // "Set" handler: deletes or creates the linked form so that it follows the choice
        eventHandler = new EventHandler[] {
            new EventHandler
            (
                "Set",
                new Type[] { Type.typeInt },
                1,
                new Expr[] { new ExprLocBind (new LocBind (0, new ExprFun (FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr (new AttrRefWithIndex (131, 9, 1)) })), new ActionList (new Expr[] { new ExprIf (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New (1) }, Cache.MainFieldGroup.isEvalOnTypes), new ActionList (new Expr[] { new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.DecimaryFieldGroup.aarsak04ChoiceValue), new ExprNotEmpty (new VariableAttr (attr[60]))), new ExprNot (new VariableAttr (attr[58]))), new ActionList (new Expr[] { new ExprExtFun ("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.linkedFormName, new VariableAttr (attr[60]) }, Cache.MainFieldGroup.deleteFormTypes), new ActionAssign (attr[58], ValueInt.New(0), true) }), new ActionList (new Expr[] { new ExprIf (new ExprAndBool (new ExprAndBool (new ExprEqqInt (new VariableLocal (0), Cache.DecimaryFieldGroup.aarsak04ChoiceValue), new ExprNot (new ExprNotEmpty (new VariableAttr (attr[60])))), new VariableAttr (attr[58])), new ActionList (new Expr[] { new ActionAssign (attr[32], new VariableAttr (attr[56] /*TypeAarsak04*/), false), new ExprExtFun ("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.linkedFormName, new VariableLocal (1) }, Cache.SecondaryFieldGroup.createFormTypes), new ActionAssign (attr[33], new VariableLocal (1), false), new ActionAssign (attr[58], ValueInt.New(0), true) }), new ActionList (Cache.MainFieldGroup.fallbackActions))}))}), new ActionList (Cache.MainFieldGroup.fallbackActions))}))}
            ),
        };
        
        // attr[60] checks each row's second column against this text, so attr[60] is registered as
        // attr[56]'s observer.
        attr[56].setExpr    (Cache.DecimaryFieldGroup.aarsak04TypeText);
        attr[56].setObserver(attr[60]);
        // The default is true exactly when attr[60] found a row; the handler may later overwrite
        // it with 0.
        attr[58].setExpr    (new ExprNotEmpty (new VariableAttr (attr[60])));
        // Both restrictions, one for attr[58] true and one for attr[58] equal to 0, send the same
        // "Set" to radio field node[57]. The message carries nothing while attr[58] is unlocked
        // and aarsak04ChoiceValue once attr[58] is locked.
        attr[58].setRestriction(new Restriction(new VariableAttr (attr[58]), new Expr[] { new ActionSend (node[57] /*Field__RadioTrueFalseBoolean*/, "Set", new Expr[] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[58]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak04ChoiceValue) }) }), new Restriction(new ExprEqqInt (new VariableAttr (attr[58]), ValueInt.New(0)), new Expr[] { new ActionSend (node[57] /*Field__RadioTrueFalseBoolean*/, "Set", new Expr[] { new ExprIf (new ExprNot (new ExprIsLocked (new VariableAttr (attr[58]))), ValueNothing.valueNothing, Cache.DecimaryFieldGroup.aarsak04ChoiceValue) }) }));
        // Zips columns 9, 32 and 34 of indexed attribute 131 into triples and keeps the first
        // element of each triple whose second equals attr[56] and whose third equals attr[106];
        // the head of those matches is the result. For example, triples (2, r, z) and (8, s, z)
        // with attr[56]=s and attr[106]=z give 8.
        attr[60].setExpr    (new ExprMakeDefined (new ExprHead(new ExprForall (new ExprAndBool (new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[56] /*TypeAarsak04*/)), new ExprEqqString (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[106]))), new ExprFirst (new VariableLocal (0)), new ExprZip (new Expr[] { new VariableAttr (new AttrRefWithIndex (131, 9, 1)), new VariableAttr (new AttrRefWithIndex (131, 32, 1)), new VariableAttr (new AttrRefWithIndex (131, 34, 1))}), false))));
        // Pairs with the expression on attr[58], which reads attr[60].
        attr[60].setObserver(attr[58]);
        // attr[61] only mirrors attr[20].
        attr[61].setExpr    (new VariableAttr (attr[20]));
    }
}
