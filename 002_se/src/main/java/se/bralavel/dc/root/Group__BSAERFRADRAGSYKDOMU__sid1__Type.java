/*
 * Builds a form group with a radio field (id 51) and a text field (id 53), and wires a two-way
 * link between attr[52] and attr[54] through TranslateSykdom_11. The constructors create the two
 * child fields. buildRef then reads formRoot's attr and node tables, so formRoot must be set, and
 * wires Group and the children before it installs the "Set" handler, expressions, a restriction
 * and observers. A value arriving in attr[52] makes its restriction send "Set" to node[51]. The
 * handler stores a translation in attr[54], and attr[52]'s expression translates attr[54] back
 * with the second argument 1.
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

/**
 * Declares no fields of its own; subNode, eventHandler, name and the buildRef flag are inherited
 * from Group, and the attributes live in the form-wide tables.
 */
public class Group__BSAERFRADRAGSYKDOMU__sid1__Type extends Group {

    /**
     * Creates no child fields and sets no form; only the other constructors fill subNode.
     */
    public Group__BSAERFRADRAGSYKDOMU__sid1__Type() {
    }

    public Group__BSAERFRADRAGSYKDOMU__sid1__Type(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array so the children are still built, then wraps the name,
        // so "X" becomes {"X"}; the super constructor sees null, not the name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] { name };
    }
    public Group__BSAERFRADRAGSYKDOMU__sid1__Type(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        // The size 2 must match the number of subNode[i++] assignments below: one more would
        // overflow the array, and one fewer would leave a null that buildRef's loop dereferences.
        subNode = new Section[2];
        int i=0;

        // The radio field gets id 51, the same number the restriction on attr[52] uses to reach
        // node[51].
        subNode[i++] = new Field__RadioString(formRoot, this, Cache.radioFieldGroup.typeRadioName, 51);
        subNode[i++] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.typeStringName, 53, 'a');
    }

    public final void buildRef() {
        // These are local aliases of the form-wide tables, so every index below reads or writes a
        // slot shared with the rest of the form.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Prepares the sub-node hash before the base and child wiring below.
        initSubNodeHash();
        // The flag keeps Group's wiring from running twice; the child loop and everything after it
        // still rerun on each call, replacing the handler array.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's handler and attribute settings are installed.
        for(int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }

        // On "Set": when evaluation is on and the choice is locked, translate it and unlock
        eventHandler = new EventHandler[]
            {
            new EventHandler ("Set", new Type[] { Type.typeInt  },1,
                 new Expr[]{
                 new ExprLocBind ( new LocBind(0,new VariableAttr(attr[52])),
                   new ActionList (new Expr[]{
                    new ExprIf ( new ExprExtFun ( "IsEvalOn", Type.typeBool, new Expr[] {
                       ValueInt.New(1)} , Cache.mainFieldGroup.intArgTypes),
                      new ActionList (new Expr[]{
                        new ExprIf ( new ExprAndBool ( new ExprEqqInt ( new VariableLocal(0),
                                                   Cache.intValues.setChoiceValue),
                                                   new ExprIsLocked ( new VariableAttr(attr[52])
                                    ) ),
                        new ActionList ( new Expr[]{
                           new ActionAssign ( attr[54],
                                  new ExprFun( FunUserDef.TranslateSykdom_11,new Expr[]{new VariableLocal(1),ValueInt.New(0)}) ,
                                 false),
                           new ActionAssign ( attr[52], ValueInt.New(0),
                                 true)}) ,
                        new ActionList ( Cache.mainFieldGroup.defaultActions )
                        )
                        }),
                      new ActionList ( Cache.mainFieldGroup.defaultActions )
                      )
                  })
                 )
              })
    };

    // attr[52] is computed as TranslateSykdom_11(attr[54], 1), while the Set handler writes
    // TranslateSykdom_11(local 1, 0) into attr[54], so the same function is used in both
    // directions and differs only in its second argument.
    attr[52].setExpr( new ExprFun( FunUserDef.TranslateSykdom_11,new Expr[]{new VariableAttr(attr[54]),ValueInt.New(1)}) );
    // Whenever attr[52] holds any value, its restriction sends "Set" with setChoiceValue to
    // node[51].
    attr[52].setRestriction( new Restriction( new ExprAnythingIn( new VariableAttr(attr[52])) ,
                   new Expr[]{ new ActionSend (node[51],"Set",new Expr[]{Cache.intValues.setChoiceValue}) })
                    );

    // Ten references are notified when attr[52] changes: nine into 431 and one into 1, all with
    // the same 2,7 selection.
    attr[52].setObserver( new AttrRef[]{
              new AttrRefWithSelection(431,392,2,7),
              new AttrRefWithSelection(431,382,2,7),
              new AttrRefWithSelection(431,374,2,7),
              new AttrRefWithSelection(431,367,2,7),
              new AttrRefWithSelection(431,363,2,7),
              new AttrRefWithSelection(431,359,2,7),
              new AttrRefWithSelection(431,353,2,7),
              new AttrRefWithSelection(431,272,2,7),
              new AttrRefWithSelection(431,248,2,7),
              new AttrRefWithSelection(1,2146,2,7)});

    // attr[54] starts as ValueNothing, so attr[52]'s expression first runs on an empty input;
    // attr[52] observes attr[54] and is recomputed when the handler writes it.
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setObserver(attr[52]);

    // attr[55] simply mirrors attr[19].
    attr[55].setExpr(new VariableAttr(attr[19]));
    }
}
