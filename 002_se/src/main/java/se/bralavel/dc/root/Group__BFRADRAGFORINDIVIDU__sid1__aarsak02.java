/*
 * Follows the same linked-instance pattern as the aarsak01 group, with its own slots. The type
 * attr is slot 45, the amount field 46 and the radio 49; attr[47] holds the looked-up instance and
 * attr[50] the flag. attr[47] finds, in lists 9, 32 and 34 of form 131, the first entry whose type
 * equals attr[45] and whose third value equals attr[109]. attr[50]'s formula is
 * NotEmpty(attr[47]). The "Set" handler deletes or creates an instance of the attached form
 * whenever attr[50] and attr[47] disagree. Here the amount child precedes the radio in subNode.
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

public class Group__BFRADRAGFORINDIVIDU__sid1__aarsak02 extends Group {

// Constructors 

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak02() {}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak02(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
}

public Group__BFRADRAGFORINDIVIDU__sid1__aarsak02(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Slot 45 carries the name "TypeAarsak03" and receives typeAarsak03Value in buildRef; it is a
    // bare attr, not a field.
    subNode[0] = new Attr( formRoot, this, "TypeAarsak03", 45, Type.typeString );
    subNode[1] = new Field__StandardAmount(formRoot, this,  Cache.MainFieldGroup.aarsak02AmountName, 46, 'a');
    subNode[2] = new Field__RadioTrueFalseBoolean(formRoot, this,  Cache.MainFieldGroup.aarsak02RadioName, 49);
}

public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The base-class step runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Local slot 0 must equal aarsak02SetValue for either action to run, and IsEvalOn(1) must
    // hold. Delete runs when attr[47] is filled but attr[50] is false; it removes instance
    // attr[47]. Create runs when attr[47] is empty but attr[50] is true. It copies attr[45] into
    // attr[35] and creates the instance numbered by local slot 1, which the LocBind derives via
    // SmallestNotIn_317 over list (131, 9, 1). It then stores that number in attr[36]. Each branch
    // then sets attr[50] to 0 with the flag true.
    eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind( new LocBind( 0, new ExprFun( FunUserDef.SmallestNotIn_317, new Expr[] { new VariableAttr( new AttrRefWithIndex( 131, 9, 1)) })), new ActionList( new Expr[] { new ExprIf( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1) }, Cache.MainFieldGroup.isEvalOnArgTypes), new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.MainFieldGroup.aarsak02SetValue), new ExprNotEmpty( new VariableAttr( attr[47]) )), new ExprNot( new VariableAttr( attr[50]) )), new ActionList( new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.attachedFormName, new VariableAttr( attr[47]) }, Cache.MainFieldGroup.deleteFormArgTypes), new ActionAssign( attr[50], ValueInt.New( 0), true) }), new ActionList( new Expr[] { new ExprIf( new ExprAndBool( new ExprAndBool( new ExprEqqInt( new VariableLocal(0), Cache.MainFieldGroup.aarsak02SetValue), new ExprNot( new ExprNotEmpty( new VariableAttr( attr[47]) ))), new VariableAttr( attr[50]) ), new ActionList( new Expr[] { new ActionAssign( attr[35], new VariableAttr( attr[45]), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.attachedFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes), new ActionAssign( attr[36], new VariableLocal(1), false), new ActionAssign( attr[50], ValueInt.New( 0), true) }), new ActionList( Cache.MainFieldGroup.elseActions)) })) }), new ActionList( Cache.MainFieldGroup.elseActions)) })) }) };
    attr[45].setExpr( Cache.DecimaryFieldGroup.typeAarsak03Value );
    attr[45].setObserver( attr[47] );
    // Example: lists [2, 5], ["P", "Q"], ["k", "m"] with attr[45] = "P" and attr[109] = "k" keep
    // only the first triple and yield 2. With attr[109] = "m" nothing matches and ExprMakeDefined
    // receives an empty head.
    attr[47].setExpr( new ExprMakeDefined( new ExprHead( new ExprForall( new ExprAndBool( new ExprEqqString( new ExprSecond( new VariableLocal(0)), new VariableAttr( attr[45]) ), new ExprEqqString( new ExprThird( new VariableLocal(0)), new VariableAttr( attr[109]) )), new ExprFirst( new VariableLocal(0)), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 131, 9, 1) ), new VariableAttr( new AttrRefWithIndex( 131, 32, 1) ), new VariableAttr( new AttrRefWithIndex( 131, 34, 1) ) }), false ))) );
    attr[47].setObserver( attr[50] );
    // attr[48] simply follows attr[18].
    attr[48].setExpr( new VariableAttr( attr[18]) );
    attr[50].setExpr( new ExprNotEmpty( new VariableAttr( attr[47]) ) );
    // Both restrictions send "Set" to radio node[49]: nothing while attr[50] is unlocked,
    // aarsak02SetValue once it is locked. One restriction is conditioned on attr[50] itself, the
    // other on attr[50] == 0.
    attr[50].setRestriction( new Restriction( new VariableAttr( attr[50]),
    new Expr[] { new ActionSend( node[49], "Set", new Expr[] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[50]) )), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02SetValue) }) } ),
    new Restriction( new ExprEqqInt( new VariableAttr( attr[50]), ValueInt.New( 0)),
    new Expr[] { new ActionSend( node[49], "Set", new Expr[] { new ExprIf( new ExprNot( new ExprIsLocked( new VariableAttr( attr[50]) )), ValueNothing.valueNothing, Cache.MainFieldGroup.aarsak02SetValue) }) } ));
}

}
