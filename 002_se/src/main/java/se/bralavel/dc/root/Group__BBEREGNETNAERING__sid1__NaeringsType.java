/*
 * Builds a group node with two child fields, a radio field and a string field, and wires its
 * attributes into the form's shared tables. The constructor only creates the children. buildRef
 * must run afterwards: it reads formRoot.attr and formRoot.node, builds the inherited part once,
 * builds each child, and then installs a "Set" message handler plus the expression, restriction
 * and observer list of attr[126]. attr[126] and attr[128] are coupled. attr[126] falls back to a
 * value computed from attr[128], and the "Set" handler is the only code shown that writes
 * attr[128].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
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

public class Group__BBEREGNETNAERING__sid1__NaeringsType extends Group {

    // Construction/configuration

    public Group__BBEREGNETNAERING__sid1__NaeringsType() {
    }

    /**
     * The name array passed up is null, and name replaces it afterwards. Code that runs
     * during the super constructor therefore sees no name.
     */
    public Group__BBEREGNETNAERING__sid1__NaeringsType(Form formRoot,
                                                       Section parentSection,
                                                       String name,
                                                       int sid) {
        // Delegates to the array constructor, so both name forms create exactly the same two
        // children.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Creates the children in subNode. Their order fixes the order in which buildRef visits them.
     */
    public Group__BBEREGNETNAERING__sid1__NaeringsType(Form formRoot,
                                                       Section parentSection,
                                                       String[] name,
                                                       int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly two children. buildRef walks this array by length, so adding a child means
        // growing the array here.
        subNode = new Section[2];
        // The radio field gets sid 125, the same number later used as node[125] when attr[126]'s
        // restriction sends its "Set" message.
        subNode[0] = new Field__RadioString(
            formRoot, this, Cache.MainFieldGroup.naeringsTypeRadioSpec, 125);
        subNode[1] = new Field__StandardString(
            formRoot, this, Cache.MainFieldGroup.naeringsTypeStringSpec, 127, (char)97);
    }

    // Builds references to the rest of the instance tree

    public final void buildRef() {
        // Local aliases for the form-wide tables. Every numeric index below points into these
        // shared arrays, so the numbers must agree with the slots the rest of the form uses.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded inherited build and before the children are
        // built.
        initSubNodeHash();

        // Build the inherited part only once
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references after the group's inherited part. Only then are
        // this group's handler and attribute expressions installed.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // Event handlers
        eventHandler = new EventHandler[] {
            new EventHandler(/* Msg= */ "Set", /* Parm= */ new Type[] {Type.typeInt} , /* LocVarCnt= */ 1, /* Body= */ new Expr[] {
                                new ExprLocBind( /* LocVar= */ new LocBind(0,new VariableAttr(attr[126])),
                    new ActionList(/* ChoiceList= */ new Expr[] {
                        new ExprIf( /* Cond= */ new ExprExtFun(/* name= */ "IsEvalOn", /* type= */ Type.typeBool, /* para= */ new Expr[] {
                                                ValueInt.New( /* x= */ 1) }, Cache.MainFieldGroup.isEvalOnArgTypes), /* Then= */ new ActionList(/* ChoiceList= */ new Expr[] {
                                            new ExprIf( /* Cond= */ new ExprEqqInt(new VariableLocal( /* locVarNo= */ 0), Cache.SecondaryFieldGroup.setMessageValue), /* Then= */ new ActionList(/* ChoiceList= */ new Expr[] {
                                                                new ActionAssign(attr[128],
                                    new ExprFun( /* functionName= */ FunUserDef.TranslateNaeringstype_7,  /* para= */ new Expr[] {
                                                                        new VariableLocal( /* locVarNo= */ 1),
                                                                        ValueInt.New( /* x= */ 0) }),
                                                                    /* localRestriction= */ false) }), /* Else= */ new ActionList(Cache.MainFieldGroup.elseActions)) }), /* Else= */ new ActionList(Cache.MainFieldGroup.elseActions)) })) }) };
        // attr[126] is computed. When the entry of the indexed reference (420, 1007, 7) at index
        // attr[20], passed through ExprMakeDefined, holds anything, that entry is the value.
        // Otherwise the value is TranslateNaeringstype_7(attr[128], 1). The handler calls the same
        // function with 0 as its second argument, so with nothing at that index attr[126] is
        // derived from attr[128].
        attr[126].setExpr(
            new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420,1007,7,new VariableAttr(attr[20]))))), new VariableAttr(new AttrRefWithIndex(420,1007,7,new VariableAttr(attr[20]))), new ExprFun(
                FunUserDef.TranslateNaeringstype_7,
                new Expr[] {
                    new VariableAttr(attr[128]),
                    ValueInt.New(1) } ) ));
        // The restriction pairs the test "attr[126] holds anything" with one action. That action
        // sends "Set" to node[125] with setMessageValue, which is the very value the "Set" handler
        // compares local 0 against.
        attr[126]
            .setRestriction(new Restriction(
                new ExprAnythingIn(new VariableAttr(attr[126])),
                new Expr[] {
                    new ActionSend(
                        node[125],
                        "Set",
                        new Expr[] {
                            Cache.SecondaryFieldGroup.setMessageValue
                        } ) } ));
        // Registers a fixed list with attr[126]. It mixes selection references, each built from
        // four numbers, with direct attributes taken from formRoot.attr. The entries are data tied
        // to other groups' slots, so change them only together with the attributes they name.
        attr[126]
            .setObserver(new AttrRef[] {
                new AttrRefWithSelection(403, 239, 2, 7),  
                new AttrRefWithSelection(355, 178, 2, 1), 
                new AttrRefWithSelection(355, 255, 2, 1), 
                new AttrRefWithSelection(355, 253, 2, 1),
                
                new AttrRefWithSelection(355, 240, 2, 1),
                new AttrRefWithSelection(355, 238, 2, 1), 
                new AttrRefWithSelection(355, 227, 2, 1), 
                new AttrRefWithSelection(355, 225, 2, 1), 
                new AttrRefWithSelection(355, 212, 2, 1), 
                new AttrRefWithSelection(355, 210, 2, 1), 
                new AttrRefWithSelection(355, 199, 2, 1),
                new AttrRefWithSelection(355, 197, 2, 1), 
                new AttrRefWithSelection(355, 182, 2, 1), 
                new AttrRefWithSelection(355, 180, 2, 1),
                new AttrRefWithSelection(355, 184, 2, 1),         
                new AttrRefWithSelection(343, 499, 2, 7), 
                new AttrRefWithSelection(352, 517, 2, 1), 
                new AttrRefWithSelection(352, 286, 2, 1), 
                new AttrRefWithSelection(222, 259, 2, 7), 
                new AttrRefWithSelection(1, 454, 2, 7), 
                new AttrRefWithSelection(201, 95, 2, 7), 
                formRoot.attr[264], 
                formRoot.attr[261], 
                formRoot.attr[218], 
                formRoot.attr[215], 
                formRoot.attr[169], 
                formRoot.attr[166], 
                new AttrRefWithSelection(352, 401, 2, 1), 
                new AttrRefWithSelection(439, 381, 2, 1), 
                new AttrRefWithSelection(439, 302, 2, 1), 
                new AttrRefWithSelection(418, 395, 2, 1), 
                new AttrRefWithSelection(418, 304, 2, 1), 
                new AttrRefWithSelection(296, 506, 2, 1), 
                new AttrRefWithSelection(296, 167, 2, 1), 
                formRoot.attr[266], 
                formRoot.attr[194], 
                formRoot.attr[192], 
                formRoot.attr[210], 
                formRoot.attr[224], 
                formRoot.attr[229], 
                new AttrRefWithSelection(507, 131, 2, 7), 
                new AttrRefWithSelection(255, 149, 2, 7), 
                new AttrRefWithSelection(352, 306, 2, 1),                 
                new AttrRefWithSelection(352, 223, 2, 7) });
            // attr[128] starts as nothing. Until the "Set" handler assigns it, attr[126]'s
            // fallback branch hands nothing to TranslateNaeringstype_7.
            attr[128].setExpr(ValueNothing.valueNothing);
            // attr[126] is attr[128]'s only registered observer. This closes the loop with
            // attr[126]'s expression, which reads attr[128].
            attr[128].setObserver(attr[126]);
            // attr[129] just follows attr[31].
            attr[129].setExpr(new VariableAttr(attr[31]));
    }

}
