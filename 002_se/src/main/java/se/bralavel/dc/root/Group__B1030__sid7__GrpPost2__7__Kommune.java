/*
 * Ties the string pair in attr[2280] to two derived attributes: 2286 takes its first element and
 * 2284 its second. When ExprAnythingIn and ExprIsLocked both hold for one of them, Set is sent to
 * its Field__RadioOmLockedString sub-node (node[2285] with value20, node[2283] with value19). The
 * evCtrlI and Set handlers refill 2280 from GetKommNrCtrlI and then zero 2284 and 2286. buildRef
 * relies on the four sub-nodes the array constructor creates.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Group with sub-nodes 2280, 2281, 2283 and 2285 whose buildRef links the pair attribute 2280 to
 * attributes 2284 and 2286 and to the fields at 2283 and 2285.
 */
public class Group__B1030__sid7__GrpPost2__7__Kommune extends Group {
    /**
     * Builds the sub-node hash, the parent's references while the flag is unset, each sub-node,
     * then handlers, expressions, restrictions and observers, in that order.
     */
    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    // node supplies the ActionSend targets node[2283] and node[2285], the two
    // Field__RadioOmLockedString sub-nodes.
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

    // evCtrlI calls GetKommNrCtrlI with attr[2286], valueString0 and flag 1, stores the pair in
    // 2242, then assigns 0 to 2246 and 2248. 2242 is written first because the call reads 2248
    // before 2248 is reset. Set does work only when IsEvalOn(1) holds. With argument value20 it
    // passes attr[2286] as first argument; with value19 it passes attr[2284] as second. Both use
    // flag 0 and then reset 2246 and 2248, and any other argument does nothing.
    eventHandler = new EventHandler[]{
        new EventHandler("evCtrlI",null,0,new Expr[]{
            new ExprLocBind(
                new LocBind(2,
                    new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{
                        new VariableAttr(attr[2286]),
                        ValueString.valueString0,
                        ValueInt.New(1)},Cache.FieldSpecA.stringStringBoolTypes)),
                new ActionList(new Expr[]{
                    new ActionAssign(
                        attr[2280],
                        new ExprTuple(new Expr[]{
                            new VariableLocal(0),
                            new VariableLocal(1)}),
                        false),
                    new ActionAssign(
                        attr[2284],
                        ValueInt.New(0),
                        true),
                    new ActionAssign(
                        attr[2286],
                        ValueInt.New(0),
                        true)}))}),
        new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
            new ExprIf(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
                    ValueInt.New(1)},Cache.FieldSpecA.boolTypes),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value20),
                        new ActionList(new Expr[]{
                            new ActionAssign(
                                attr[2280],
                                new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{
                                    new VariableAttr(attr[2286]),
                                    ValueString.valueString0,
                                    ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes),
                                false),
                            new ActionAssign(
                                attr[2284],
                                ValueInt.New(0),
                                true),
                            new ActionAssign(
                                attr[2286],
                                ValueInt.New(0),
                                true)}),
                        new ActionList(new Expr[]{
                            new ExprIf(
                                new ExprEqqInt(new VariableLocal(0),Cache.FieldSpecA.value19),
                                new ActionList(new Expr[]{
                                    new ActionAssign(
                                        attr[2280],
                                        new ExprExtFun("GetKommNrCtrlI",Cache.FieldSpecA.stringPairTuple,new Expr[]{
                                            ValueString.valueString0,
                                            new VariableAttr(attr[2284]),
                                            ValueInt.New(0)},Cache.FieldSpecA.stringStringBoolTypes),
                                        false),
                                    new ActionAssign(
                                        attr[2284],
                                        ValueInt.New(0),
                                        true),
                                    new ActionAssign(
                                        attr[2286],
                                        ValueInt.New(0),
                                        true)}),
                                new ActionList(Cache.FieldSpecA.noExprs))}))}),
                new ActionList(Cache.FieldSpecA.noExprs))})};

    // 2280 starts as a tuple of two ValueNothing values, so 2286 and 2284, which take its First
    // and Second, start with nothing as well until a handler assigns a GetKommNrCtrlI result.
    attr[2280].setExpr(new ExprTuple(new Expr[]{
        ValueNothing.valueNothing,
        ValueNothing.valueNothing}));
    // 2286 and 2284 are registered as observers of 2280, matching the two attributes whose
    // expressions read it.
    attr[2280].setObserver(new AttrRef[]{
        attr[2286],
        attr[2284]});
    // attr[2282] follows the field numbered 2281 and gets ValueNothing.
    attr[2282].setExpr(ValueNothing.valueNothing);
    // 2284 takes the second element of 2280; evCtrlI fills that element from local 1 of the
    // GetKommNrCtrlI result.
    attr[2284].setExpr(new ExprSecond(new VariableAttr(attr[2280])));
    // When ExprAnythingIn and ExprIsLocked both hold for 2284, Set is sent with value19 to
    // node[2283]; 2286 does the same below with value20 and node[2285]. These are the two
    // constants this group's own Set handler compares its argument with.
    attr[2284].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[2284])),
            new ExprIsLocked(new VariableAttr(attr[2284]))),
        new Expr[]{
            new ActionSend(node[2283],"Set",new Expr[]{
                Cache.FieldSpecA.value19})}));
    // 2284 and 2286 each register an equal AttrRefWithSelection(116, 1282, 2, 7) observer.
    attr[2284].setObserver(new AttrRefWithSelection(116,1282,2,7));
    // 2286 takes the first element of 2280, which evCtrlI fills from local 0 of the GetKommNrCtrlI
    // result.
    attr[2286].setExpr(new ExprFirst(new VariableAttr(attr[2280])));
    attr[2286].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[2286])),
            new ExprIsLocked(new VariableAttr(attr[2286]))),
        new Expr[]{
            new ActionSend(node[2285],"Set",new Expr[]{
                Cache.FieldSpecA.value20})}));
    attr[2286].setObserver(new AttrRefWithSelection(116,1282,2,7));

    }
    
    public Group__B1030__sid7__GrpPost2__7__Kommune() {
    super();
    }
    
    public Group__B1030__sid7__GrpPost2__7__Kommune(Form formRoot, Section parentSection,
    String name, int sid) {
    this(formRoot,parentSection,(String[])null,sid);
    this.name = new String[] {name};
    }
    
    public Group__B1030__sid7__GrpPost2__7__Kommune(Form formRoot, Section parentSection,
    String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    // Four sub-nodes: 2280 is the pair that 2284 and 2286 read, and 2283 and 2285 are the node[]
    // indices buildRef uses as ActionSend targets.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot,this,"KommInfo",2280,Cache.FieldSpecA.stringPairTuple);
    subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.FieldSpecA.codeF109,2281);
    // Built from a literal code array, while the field at 2285 takes the shared codeF20.
    subNode[2] = new Field__RadioOmLockedString(formRoot,this,new String[]{"F19","","32966"},2283);
    subNode[3] = new Field__RadioOmLockedString(formRoot,this,Cache.FieldSpecA.codeF20,2285);
    
    }
}
