/*
 * Wires one group of a form: a string type attribute, a yes/no radio field and an amount field,
 * with rules that keep a linked sub form instance in step with the radio. The constructor creates
 * the three sub nodes, and buildRef must run afterwards because it builds them and then attaches
 * expressions to entries of the shared formRoot.attr table. attr[69] looks up an existing instance
 * matching this group's type, and attr[67] is computed from whether one was found. Restrictions on
 * attr[67] send "Set" to node[66], and the group's "Set" handler deletes or creates the instance.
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

public class Group__BNAERINGSINNTEKTMVF__sid1__aarsak04
    extends Group {

    /**
     * Order matters here: the sub node hash is set up first, the superclass pass runs only once
     * because buildRef_hasBeenCalled guards it, and every child is built before the handler and
     * expressions below refer to attr and node entries.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // "Set" handler: creates or deletes the linked sub form when the radio value changes
        eventHandler = new EventHandler[]
        {
            new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] 
            {
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)) } ) ), new ActionList(new Expr[] 
                {
                    new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1) }, Cache.chunk1.isEvalOnTarget), new ActionList(new Expr[] 
                    {
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.chunk7.aarsak04Code), new ExprNotEmpty(new VariableAttr(attr[69]))), new ExprNot(new VariableAttr(attr[67]))), new ActionList(new Expr[] 
                        {
                            new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {Cache.chunk10.formName, new VariableAttr(attr[69]) }, Cache.chunk1.deleteFormTarget), 
                            new ActionAssign(attr[67], ValueInt.New(0), true)
                        } ), new ActionList(new Expr[] 
                        {
                            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.chunk7.aarsak04Code), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[69])))), new VariableAttr(attr[67])), new ActionList(new Expr[] 
                            {
                                new ActionAssign(attr[41], new VariableAttr(attr[65]), false), 
                                new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {Cache.chunk10.formName, new VariableLocal(1) }, Cache.chunk2.createFormTarget), 
                                new ActionAssign(attr[42], new VariableLocal(1), false), 
                                new ActionAssign(attr[67], ValueInt.New(0), true)
                            } ), new ActionList(Cache.chunk1.emptyExprs) )
                        } ) )
                    } ), new ActionList(Cache.chunk1.emptyExprs) )
                } ) )
            } )
        };
        // The Set handler above acts only when IsEvalOn(1) holds and local 0 equals the aarsak04
        // code. If attr[69] holds an instance but attr[67] is false, it deletes that instance. If
        // attr[69] is empty but attr[67] is true, it copies attr[65] into attr[41], calls
        // CreateForm with local 1 and stores local 1 in attr[42]. Both branches then assign 0 to
        // attr[67], and any other case runs an empty action list. attr[65] takes the aarsak04
        // options expression.
        attr[65].setExpr(Cache.chunk10.aarsak04Options);
        // attr[69] is registered against attr[65] because the lookup in attr[69] compares each
        // row's second element with attr[65].
        attr[65].setObserver(attr[69]);
        // attr[67] is computed from whether attr[69] is non-empty, so a found instance makes it
        // true and no match makes it false.
        attr[67].setExpr(new ExprNotEmpty(new VariableAttr(attr[69])));
        // There are two restrictions, one keyed on attr[67] itself and one on attr[67] equal to 0.
        // Each sends "Set" to node[66], the radio built at index 66. The argument is the aarsak04
        // code only while attr[67] is locked; otherwise it is nothing.
        attr[67].setRestriction(new Restriction(new VariableAttr(attr[67]), new Expr[] {new ActionSend(node[66], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[67]))), ValueNothing.valueNothing, Cache.chunk7.aarsak04Code) } ) } ), new Restriction(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.New(0)), new Expr[] {new ActionSend(node[66], "Set", new Expr[] {new ExprIf(new ExprNot(new ExprIsLocked(new VariableAttr(attr[67]))), ValueNothing.valueNothing, Cache.chunk7.aarsak04Code) } ) } ) );
        // Zips the indexed references (131,9), (131,32) and (131,34) into triples. It keeps the
        // first element of each triple whose second equals attr[65] and whose third equals
        // attr[249], then takes the head. For example, with triples (2,"T3","k") and (5,"T3","m"),
        // attr[65]="T3" and attr[249]="m", only the second triple matches and attr[69] becomes 5.
        attr[69].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[65])), new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[249]))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1)), new VariableAttr(new AttrRefWithIndex(131, 32, 1)), new VariableAttr(new AttrRefWithIndex(131, 34, 1)) } ), false ) ) ) );
        // Completes the chain attr[65] → attr[69] → attr[67], the same order in which each
        // expression reads the previous one.
        attr[69].setObserver(attr[67]);
        // attr[70] simply mirrors attr[21].
        attr[70].setExpr(new VariableAttr(attr[21]));
    }

    /**
     * Delegates only to the superclass's no-argument constructor; none of the three sub nodes is
     * created here.
     */
    public Group__BNAERINGSINNTEKTMVF__sid1__aarsak04() {
        super();
    }

    public Group__BNAERINGSINNTEKTMVF__sid1__aarsak04(Form formRoot, 
                                                       Section parentSection, 
                                                       String name,
                                                       int sid) {
        // Java requires this(...) to come first, so the superclass receives a null name array and
        // the single name is wrapped into an array only afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNAERINGSINNTEKTMVF__sid1__aarsak04(Form formRoot, 
                                                       Section parentSection, 
                                                       String[] name,
                                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly three children are created, and buildRef builds them in this order. Their
        // indices 65, 66 and 68 line up with attr[65] and node[66], which buildRef uses.
        subNode = new Section[3];
        subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 65, Type.typeString);
        subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.chunk11.aarsak04RadioName, 66);
        subNode[2] = new Field__StandardAmount(formRoot, this, Cache.chunk1.aarsak04AmountName, 68, 'a');
    }
}
