/*
 * Defines a twelve-child repeating row section: four row-control attributes and eight typed
 * fields, each created in the constructor with a fixed global index. buildRef configures them
 * through the form-wide attr table. Four computed attributes look up rows in indexed columns
 * elsewhere in the form, keyed by attr[310] and gated by attr[296]. Two of them return the first
 * match, and two return a sum with a stored fallback. The observer lists follow these reads, so a
 * change to the gate, the key or a fallback recomputes the attributes that depend on it.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B30S08__sid5__Endless4 extends Endless {

    /**
     * The base setup runs once, then the children are linked and the row controls flagged. After
     * that, attributes are configured by index, each with node 290 as its row parent.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
    
        for(int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
    
        // Mark the row-control attributes (RowCount, MinRows, MaxRows, CurrRow)
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
    
        
    
        // RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE, so the number of rows
        // is effectively unlimited.
        attr[291].setExpr(1);
        attr[291].setEndlessParent((Endless)formRoot.node[290]);
        
        attr[292].setExpr(1);
        attr[292].setEndlessParent((Endless)formRoot.node[290]);
        
        attr[293].setExpr(Integer.MAX_VALUE);
        attr[293].setEndlessParent((Endless)formRoot.node[290]);
        
        attr[294].setExpr(ValueNothing.valueNothing);
        attr[294].setEndlessParent((Endless)formRoot.node[290]);
        
        attr[296].setExpr(0);
        attr[296].setEndlessParent((Endless)formRoot.node[290]);
        // All five listed attributes read attr[296] in their expressions, so each must be told
        // when it changes.
        attr[296].setObserver(new AttrRef[] { new EndlessInfo(attr[311], 2), new EndlessInfo(attr[304], 2), new EndlessInfo(attr[302], 2), new EndlessInfo(attr[300], 2), new EndlessInfo(attr[298], 2) });
        
        // When attr[296] is true and attr[310] has a value, two indexed columns are zipped into
        // pairs, and pairs whose second item equals attr[310] are kept. ExprHead then takes the
        // first item of the first kept pair; otherwise the value is nothing. For example, pairs
        // (A,7), (B,9) and (C,7) with key 7 give A.
        attr[298].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296], false), new ExprNotEmpty(new VariableAttr(attr[310], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[310], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 3717, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 3707, 7, ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
        attr[298].setEndlessParent((Endless)formRoot.node[290]);
        
        // Same lookup as attr[298], with a different first column and the same key column.
        attr[300].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296], false), new ExprNotEmpty(new VariableAttr(attr[310], false))), new ExprHead(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[310], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 3720, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 3707, 7, ValueInt.valueInt1)) }), false)), ValueNothing.valueNothing));
        attr[300].setEndlessParent((Endless)formRoot.node[290]);
        
        // Adds every matching first item instead of taking the first. For example, (100,7), (50,9)
        // and (25,7) with key 7 give 125. When the gate or the key is missing, attr[306] is used
        // instead.
        attr[302].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296], false), new ExprNotEmpty(new VariableAttr(attr[310], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[310], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 3723, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 3707, 7, ValueInt.valueInt1)) }), false)), new VariableAttr(attr[306], false)));
        attr[302].setEndlessParent((Endless)formRoot.node[290]);
        attr[302].setDecimals(0);
        
        // Works like attr[302], with its own column and attr[308] as the fallback.
        attr[304].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[296], false), new ExprNotEmpty(new VariableAttr(attr[310], false))), new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[310], false)), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(5, 3726, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(5, 3707, 7, ValueInt.valueInt1)) }), false)), new VariableAttr(attr[308], false)));
        attr[304].setEndlessParent((Endless)formRoot.node[290]);
        attr[304].setDecimals(0);
        
        attr[306].setExpr(ValueNothing.valueNothing);
        attr[306].setEndlessParent((Endless)formRoot.node[290]);
        attr[306].setDecimals(0);
        // attr[302] falls back to this value, so it is notified along with attr[315] and several
        // selection references.
        attr[306].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 3133, 2, 7), attr[315], new EndlessInfo(attr[302], 2), new AttrRefWithSelection(5, 3740, 2, 7), new AttrRefWithSelection(5, 565, 2, 7) });
        
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[308].setEndlessParent((Endless)formRoot.node[290]);
        attr[308].setDecimals(0);
        // Same pattern as attr[306], but it feeds attr[304] and its last selection reference
        // differs.
        attr[308].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 3133, 2, 7), attr[315], new EndlessInfo(attr[304], 2), new AttrRefWithSelection(5, 3740, 2, 7), new AttrRefWithSelection(5, 494, 2, 7) });
        
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[310].setEndlessParent((Endless)formRoot.node[290]);
        // All four lookups read this key, so all four observe it; attr[311] does not read it and
        // is not listed.
        attr[310].setObserver(new AttrRef[] { new EndlessInfo(attr[304], 2), new EndlessInfo(attr[302], 2), new EndlessInfo(attr[300], 2), new EndlessInfo(attr[298], 2) });
        
        // Copies attr[296], which matches its entry in attr[296]'s observers.
        attr[311].setExpr(new VariableAttr(attr[296], false));
        attr[311].setEndlessParent((Endless)formRoot.node[290]);
        
    }

    /**
     * Re-evaluation is driven only by waking the observers of the RowCount attribute.
     */
    @Override
    public void reEvalOneRow(Env env) {
            (  (Attr) subNode[0]  ).   wakeObservers      ( env );
    }
    
       

    /**
     * The delegating call must come first, so null is passed and the single name is wrapped
     * afterwards.
     */
    public Endless__B30S08__sid5__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    
    public Endless__B30S08__sid5__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The slot order must match buildRef, which casts slots 0 to 3 to Attr and configures attr
        // entries by the indexes given here.
        subNode = new Section[12];
        subNode[0]  = new AttrRowCount             ( formRoot, this, "RowCount"    , 291, Type.typeInt,  1                  );
        subNode[1]  = new Attr              ( formRoot, this, "MinRows"     , 292, Type.typeInt,  1                  );
        subNode[2]  = new Attr              ( formRoot, this, "MaxRows"     , 293, Type.typeInt,  Integer.MAX_VALUE  );
        subNode[3]  = new Attr              ( formRoot, this, "CurrRow"     , 294, Type.typeInt                      );
        subNode[4]  = new Field__StandardBoolean     ( formRoot, this, Cache.c2.f640        , 295                         );
        subNode[5]  = new Field__StandardString      ( formRoot, this, Cache.c1.f76       , 297                         );
        subNode[6]  = new Field__StandardString    ( formRoot, this, Cache.c1.f192      , 299                         );
        subNode[7]  = new Field__StandardCurrency     ( formRoot, this, Cache.c1.f131, 301                  );
        subNode[8]  = new Field__StandardCurrency     ( formRoot, this, Cache.c1.f194, 303                  );
        subNode[9]  = new Field__StandardCurrency     ( formRoot, this, Cache.c4.f1663, 305                  );
        subNode[10] = new Field__StandardCurrency     ( formRoot, this, Cache.c5.f2043, 307                  );
        subNode[11] = new Field__StandardAmount          ( formRoot, this, Cache.c3.f1272      , 309,  0            );
        
    }
}
