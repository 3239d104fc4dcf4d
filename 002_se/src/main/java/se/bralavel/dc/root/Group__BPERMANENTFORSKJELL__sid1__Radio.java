/*
 * Builds a group with one Field__StandardBoolean child and two Field__RadioBoolean children, and
 * wires the form-wide attributes behind them. The constructor only creates the children. buildRef
 * must run afterwards, when formRoot.attr and formRoot.node hold the shared entries this class
 * indexes into. buildRef installs a Set handler that, while IsEvalOn(1) is true, zeroes one option
 * attribute depending on the value received. It also gives attributes 58, 59, 61, 63 and 64 their
 * expressions, and some of them restrictions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPERMANENTFORSKJELL__sid1__Radio extends Group
{
    
    public Group__BPERMANENTFORSKJELL__sid1__Radio()
    {
    }
    
    /**
     * Passes a null name array to the main constructor, so the superclass constructor and all
     * three children are built before the single name is wrapped into this.name.
     */
    public Group__BPERMANENTFORSKJELL__sid1__Radio(Form formRoot,Section parentSection,String name,int sid)
    {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[]{name};
    }
    
    public Group__BPERMANENTFORSKJELL__sid1__Radio(Form formRoot,Section parentSection,String [] name,int sid)
    {
        super(formRoot,parentSection,name,sid);
        // buildRef visits the children by index in this order. The radio children receive 60 and
        // 62, the same numbers buildRef uses as node indices for the Set messages tied to attr[61]
        // and attr[63].
        subNode = new Section[3];
        subNode[ 0] = new Field__StandardBoolean   (formRoot,this, Cache.secondaryFieldGroup.radioCheckboxField , 57 , 'a');
        subNode[ 1] = new Field__RadioBoolean      (formRoot,this, Cache.mainFieldGroup.radioFirstOptionField   , 60       );
        subNode[ 2] = new Field__RadioBoolean      (formRoot,this, Cache.mainFieldGroup.radioSecondOptionField  , 62 , 'a');
        
    }
    
    
    
    
    @Override
    public final void buildRef()
    {
        Attr []attr=formRoot.attr;
        Section []node=formRoot.node;
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false. The children and the wiring below are redone on each
        // call, and each call replaces eventHandler.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0;i < subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        // Handles Set with one int argument, read as local 0. If IsEvalOn(1) is false, the outer
        // empty action list runs. Otherwise, an argument equal to valueInt4 assigns 0 to attr[63],
        // one equal to valueInt5 assigns 0 to attr[61], and any other value does nothing.
        // valueInt4 is the value the restriction on attr[61] sends, and valueInt5 the one on
        // attr[63].
        eventHandler = new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.mainFieldGroup.isEvalOnArgTypes),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),new ActionList(new Expr[]{new ActionAssign(attr[63],ValueInt.New(0),false)}),new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt5),new ActionList(new Expr[]{new ActionAssign(attr[61],ValueInt.New(0),false)}),new ActionList(Cache.mainFieldGroup.emptyActions))}))}),new ActionList(Cache.mainFieldGroup.emptyActions))})};
        // attr[58] takes its value from attr[816]. It and the two option attributes below get
        // identical observer lists, given in descending index order.
        attr[58].setExpr(new VariableAttr(attr[816]));
        attr[58].setObserver(new AttrRef[]{attr[797],attr[762],attr[750],attr[738],attr[731],attr[719],attr[707],attr[693],attr[681],attr[669],attr[657],attr[645],attr[633],attr[621],attr[609],attr[597],attr[585],attr[573],attr[561],attr[554],attr[542],attr[528],attr[521],attr[514],attr[505],attr[498],attr[491],attr[477],attr[455],attr[443],attr[429],attr[417],attr[405],attr[391],attr[379],attr[367],attr[360],attr[355],attr[347],attr[340],attr[322],attr[310],attr[301],attr[294],attr[287],attr[278],attr[271],attr[264],attr[254],attr[242],attr[215],attr[201],attr[187],attr[175],attr[172],attr[169],attr[141],attr[138],attr[114],attr[104],attr[90]});
        attr[59].setExpr(new VariableAttr(attr[23]));
        // The first option attribute starts from 1 and attr[63] from 0, so initially only the
        // first holds a nonzero value. Its restriction pairs attr[61] with an action sending Set
        // with valueInt4 to node[60].
        attr[61].setExpr(1);
        attr[61].setRestriction(new Restriction(new VariableAttr(attr[61]),new Expr[]{new ActionSend(node[60],"Set",new Expr[]{ValueInt.valueInt4})}));
        attr[61].setObserver(new AttrRef[]{attr[797],attr[762],attr[750],attr[738],attr[731],attr[719],attr[707],attr[693],attr[681],attr[669],attr[657],attr[645],attr[633],attr[621],attr[609],attr[597],attr[585],attr[573],attr[561],attr[554],attr[542],attr[528],attr[521],attr[514],attr[505],attr[498],attr[491],attr[477],attr[455],attr[443],attr[429],attr[417],attr[405],attr[391],attr[379],attr[367],attr[360],attr[355],attr[347],attr[340],attr[322],attr[310],attr[301],attr[294],attr[287],attr[278],attr[271],attr[264],attr[254],attr[242],attr[215],attr[201],attr[187],attr[175],attr[172],attr[169],attr[141],attr[138],attr[114],attr[104],attr[90]});
        attr[63].setExpr(0);
        attr[63].setRestriction(new Restriction(new VariableAttr(attr[63]),new Expr[]{new ActionSend(node[62],"Set",new Expr[]{ValueInt.valueInt5})}));
        attr[63].setObserver(new AttrRef[]{attr[797],attr[762],attr[750],attr[738],attr[731],attr[719],attr[707],attr[693],attr[681],attr[669],attr[657],attr[645],attr[633],attr[621],attr[609],attr[597],attr[585],attr[573],attr[561],attr[554],attr[542],attr[528],attr[521],attr[514],attr[505],attr[498],attr[491],attr[477],attr[455],attr[443],attr[429],attr[417],attr[405],attr[391],attr[379],attr[367],attr[360],attr[355],attr[347],attr[340],attr[322],attr[310],attr[301],attr[294],attr[287],attr[278],attr[271],attr[264],attr[254],attr[242],attr[215],attr[201],attr[187],attr[175],attr[172],attr[169],attr[141],attr[138],attr[114],attr[104],attr[90]});
        // True when either attr[228] or attr[335] differs from valueInt0 under a double
        // comparison. For example, if attr[228] equals valueInt0 and attr[335] does not, the
        // result is true. If both equal it, the result is false.
        attr[64].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[228]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[335]),ValueInt.valueInt0)));
    }
    
    
    
}
