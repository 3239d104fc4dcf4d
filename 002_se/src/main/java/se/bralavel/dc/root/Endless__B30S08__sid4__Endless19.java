/*
 * Defines one repeating row section of the form. The constructor creates twenty children, four
 * row-control attributes followed by typed fields, and gives each one a fixed global index.
 * buildRef later looks up the form-wide attr table by those indexes, so it must run after that
 * table is filled. For each attribute it sets a default or computed expression and makes node 234
 * the row parent, and for some it adds decimals, a restriction or an observer list. Observer lists
 * name the attributes whose expressions read the one being set, so a change is pushed to the
 * attributes that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid4__Endless19 extends Endless {

    /**
     * Links every child, then configures attributes by global index. These indexes must match the
     * ones passed to the constructor; for example, attr[235] is the RowCount created as subNode[0]
     * with index 235. The buildRef_hasBeenCalled check keeps the base-class setup from running
     * twice, while the children are rebuilt on every call.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        // Children are linked before the casts below, which rely on the constructor having put
        // Attr instances in slots 0 to 3.
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
        // Mark the row-control attributes (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
    
        
    
        // RowCount and MinRows start at 1, and MaxRows starts at Integer.MAX_VALUE, so the row
        // count has no practical upper bound. CurrRow starts with no value.
        attr[235].setExpr(1);
        attr[235].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[236].setExpr(1);
        attr[236].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[237].setExpr(Integer.MAX_VALUE);
        attr[237].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[238].setExpr(ValueNothing.valueNothing);
        attr[238].setEndlessParent((Endless)formRoot.node[234]);
        
        // Starts at 0. attr[264] and attr[269] both read this value, so they are its observers and
        // are recomputed when it changes.
        attr[240].setExpr(0);
        attr[240].setEndlessParent((Endless)formRoot.node[234]);
        attr[240].setObserver(new AttrRef[] { new EndlessInfo(attr[269], 2), new EndlessInfo(attr[264], 2) });
        
        attr[242].setExpr(ValueNothing.valueNothing);
        attr[242].setEndlessParent((Endless)formRoot.node[234]);
        // attr[244] reads this value, which is why it is listed here beside attr[277] and a
        // selection reference.
        attr[242].setObserver(new AttrRef[] { attr[277], new EndlessInfo(attr[244], 2), new AttrRefWithSelection(5, 3405, 2, 7) });
        
        // When attr[242] has a value, the external function GetKommNrCtrlI is called with a cached
        // string, that value and 0. Otherwise a pair of nothing values is used, so the result has
        // a tuple shape either way. The conditional is bound through LocBind, and the expression
        // yields local variable 0.
        attr[244].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[242], false)), new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[242], false), ValueInt.New(0) }, Cache.c1.ta104), new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }))), new VariableLocal(0)));
        attr[244].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[246].setExpr(ValueNothing.valueNothing);
        attr[246].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[248].setExpr(ValueNothing.valueNothing);
        attr[248].setEndlessParent((Endless)formRoot.node[234]);
        // Fires only when attr[248] is locked and the external PnrOk check rejects its value. The
        // action calls the external Msg function with cached texts.
        attr[248].setRestriction(
    																					new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[248], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[248], false) }, Cache.c1.ta27))), new Expr[] {
    																						new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {                                           
    																							new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30)
    																						}), new ActionList(Cache.c1.ea12)) }));
        
        attr[250].setExpr(ValueNothing.valueNothing);
        attr[250].setEndlessParent((Endless)formRoot.node[234]);
        attr[250].setDecimals(0);
        
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setEndlessParent((Endless)formRoot.node[234]);
        attr[252].setDecimals(4);
        // Caps the value. When attr[252] is filled and greater than the cached limit f428, a
        // message is shown and the limit is written back. For example, with a limit of 100, an
        // entry of 150 shows the message and becomes 100, while 80 or an empty field leaves the
        // restriction idle.
        attr[252].setRestriction(
    																					new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252], false)), new ExprGtDouble(new VariableAttr(attr[252], false), Cache.c1.f428)), new Expr[] {
    																						new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 }, Cache.c1.ta30),
    																						new ActionAssign(attr[252], Cache.c1.f428, false)                                                 }));
        
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[256].setExpr(ValueNothing.valueNothing);
        attr[256].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[258].setExpr(ValueNothing.valueNothing);
        attr[258].setEndlessParent((Endless)formRoot.node[234]);
        attr[258].setDecimals(0);
        
        attr[260].setExpr(ValueNothing.valueNothing);
        attr[260].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[262].setExpr(ValueNothing.valueNothing);
        attr[262].setEndlessParent((Endless)formRoot.node[234]);
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRefWithSelection(116, 1177, 2, 7));
        
        // If attr[240] is true and attr[268] is non-empty, two indexed columns are zipped into
        // pairs. Pairs whose second item equals attr[268] are kept and their first items are
        // summed; otherwise attr[266] is used. For example, columns [10, 20, 5] and [1, 2, 1] with
        // attr[268] = 1 give 10 + 5 = 15.
        attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[240], false), new ExprNotEmpty(new VariableAttr(attr[268], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[268], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 3383, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 3330, 7, ValueInt.valueInt1)) }), false)), new VariableAttr(attr[266], false)));
        attr[264].setEndlessParent((Endless)formRoot.node[234]);
        attr[264].setDecimals(0);
        
        attr[266].setExpr(ValueNothing.valueNothing);
        attr[266].setEndlessParent((Endless)formRoot.node[234]);
        attr[266].setDecimals(0);
        // attr[264] falls back to this value, so it is among the observers.
        attr[266].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1177, 2, 7), attr[277], new EndlessInfo(attr[264], 2), new AttrRefWithSelection(5, 3405, 2, 7), new AttrRefWithSelection(5, 494, 2, 7) });
        
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setEndlessParent((Endless)formRoot.node[234]);
        // Only attr[264] filters on this key, so it is the sole observer.
        attr[268].setObserver(new AttrRef[] { new EndlessInfo(attr[264], 2) });
        
        // Copies attr[240] directly, which is why attr[240] lists it as an observer.
        attr[269].setExpr(new VariableAttr(attr[240], false));
        attr[269].setEndlessParent((Endless)formRoot.node[234]);
        
        attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setEndlessParent((Endless)formRoot.node[234]);
        
    }

    /**
     * Re-evaluation works by waking the observers of the RowCount attribute in the given
     * environment; nothing else is recomputed directly.
     */
    @Override
    public void reEvalOneRow(Env env) {
            (  (Attr) subNode[0]  ).   wakeObservers      ( env );
    }
    
       

    /**
     * Java requires the delegating this call to come first, so the name array is passed as null
     * and then replaced by a one-element array.
     */
    public Endless__B30S08__sid4__Endless19(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    public Endless__B30S08__sid4__Endless19(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slots 0 to 3 must stay the row-control Attr objects because buildRef casts them. Every
        // index passed here must match an attr slot that buildRef configures.
        subNode = new Section[20];
        subNode[0]  = new AttrRowCount             ( formRoot, this, "RowCount"    , 235, Type.typeInt,  1                  );
        subNode[1]  = new Attr              ( formRoot, this, "MinRows"     , 236, Type.typeInt,  1                  );
        subNode[2]  = new Attr              ( formRoot, this, "MaxRows"     , 237, Type.typeInt,  Integer.MAX_VALUE  );
        subNode[3]  = new Attr              ( formRoot, this, "CurrRow"     , 238, Type.typeInt                      );
        subNode[4]  = new Field__StandardBoolean     ( formRoot, this, Cache.c1.f475          , 239                         );
        subNode[5]  = new Field__StandardString    ( formRoot, this, Cache.c2.f662      , 241                         );
        subNode[6]  = new Field__StandardString    ( formRoot, this, Cache.c3.f1216      , 243                         );
        subNode[7]  = new Field__StandardString    ( formRoot, this, Cache.c4.f1744     , 245                         );
        subNode[8]  = new Field__StandardSSN       ( formRoot, this, Cache.c4.f1789        , 247                         );
        subNode[9]  = new Field__StandardCurrency     ( formRoot, this, Cache.c4.f1680, 249                  );
        subNode[10] = new Field__StandardPercent    ( formRoot, this, Cache.c4.f1681, 251                    );
        subNode[11] = new Field__StandardString ( formRoot, this, Cache.c4.f1824        , 253                         );
        subNode[12] = new Field__StandardString   ( formRoot, this, Cache.c4.f1685   , 255                         );
        subNode[13] = new Field__StandardCurrency     ( formRoot, this, Cache.c4.f1686, 257                  );
        subNode[14] = new Field__StandardString        ( formRoot, this, Cache.c4.f1687     , 259                         );
        subNode[15] = new Field__StandardCurrency     ( formRoot, this, Cache.c4.f1688, 261                  );
        subNode[16] = new Field__StandardCurrency     ( formRoot, this, Cache.c10.f4731, 263                 );
        subNode[17] = new Field__StandardCurrency     ( formRoot, this, Cache.c10.f4732, 265                 );
        subNode[18] = new Field__StandardAmount         ( formRoot, this, Cache.c1.f182      , 267,  0           );
        subNode[19] = new Field__StandardString   ( formRoot, this, Cache.c1.f185   , 270                         );
        
    }
}
