/*
 * Defines one repeating-row section: the constructor puts four row-control attributes (row count,
 * minimum, maximum, current row) and five fields into subNode, and buildRef later wires them into
 * the form-wide attr and node tables by absolute index. buildRef can only run once those tables
 * are filled. attr[468] feeds four column attrs (470 to 476) through indexed lookups, and observer
 * lists carry changes outward. reEvalOneRow reruns the section by waking the row count's
 * observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BUPMETODEFORAAUNNGA__sid1__Endless1 extends Endless {

    /**
     * Delegates with a null name array, so the superclass receives no name, then wraps the single
     * name into a one-element array afterwards.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * The child order is fixed: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow
     * needs subNode[0] to be the AttrRowCount.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
                9];


        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                463, Type.typeInt, 1);
        
        subNode[1] = new Attr(formRoot, this, "MinRows",
                464, Type.typeInt, 1);
        
        // Starts at Integer.MAX_VALUE; buildRef gives attr[465] the same constant.
        subNode[2] = new Attr(formRoot, this, "MaxRows",
                465, Type.typeInt, Integer.MAX_VALUE);
        
        // No initial value here; buildRef sets attr[466] to ValueNothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow",
                466, Type.typeInt);
        
        // Field ids step by two (467 to 475); buildRef configures the attr entry one above each id
        // (468, 470, 472, 474, 476).
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F50", "multnr", ""},
                
                467
        );
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F58", "EndlessString1", ""},
                
                469
        );
        
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F59", "EndlessString2", ""},
                
                471
        );
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F64", "EndlessCurrency4", ""},
                
                473
        );
        
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F65", "EndlessCurrency5", ""},
                
                475
        );
        
        
    }

    
    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child wiring and all
     * settings below run again on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every child builds its own references before the section-level settings below, so those
        // settings are applied last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        
        {
            // The row controls get constant expressions matching their constructor defaults. Each
            // is tied to node[462] as endless parent, and the cast requires that node to be an
            // Endless.
            attr[463].setExpr(1);
            attr[463].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[464].setExpr(1);
            attr[464].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[465].setExpr(Integer.MAX_VALUE);
            attr[465].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[466].setExpr(ValueNothing.valueNothing);
            attr[466].setEndlessParent((Endless)formRoot.
                node[462]);
                      
            // attr[468] starts as nothing. Its observer list mixes plain attrs with four
            // EndlessInfo entries tagged 2, one for each column attr whose expression reads
            // attr[468].
            attr[468].setExpr(
                    ValueNothing.valueNothing

            
            );
            
            attr[468].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[468].setObserver(new AttrRef[]{
                attr[1832], attr[1895], attr[1812], attr[1401], attr[1151], attr[612], attr[586], attr[575], attr[1882], attr[555], attr[550], new EndlessInfo(attr[476], 2), new EndlessInfo(attr[474], 2), new EndlessInfo(attr[472], 2), new EndlessInfo(attr[470], 2), 
            });
            
        }
                
        {
            // Each column value is an AttrRefWithIndex lookup with fixed first and third arguments
            // (487, 7) and a per-column second argument (35 here, then 60, 58, 50), keyed by the
            // current attr[468].
            attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(
                487, 35, 7,
                new VariableAttr(attr[468], false))
            ));
            attr[470].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[470].setObserver(new AttrRef[]{
                attr[1824], attr[1814], attr[1325], attr[1307], attr[1242], attr[606], attr[580], attr[569], attr[564], attr[544], 
            });
        
        }

        {
            attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(
                487, 60, 7,
                new VariableAttr(attr[468], false))
            ));
            attr[472].setEndlessParent((Endless)formRoot.
                node[462]);
            
            attr[472].setObserver(new AttrRef[]{
                attr[1559], attr[1542], attr[1452], attr[1435], attr[1119], attr[1073], attr[906], attr[887], attr[842], attr[542], 
            });
        
        }

        
        {
            attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(
                487, 58, 7,
                new VariableAttr(attr[468], false))
            ));
            attr[474].setEndlessParent((Endless)formRoot.
                node[462]);
            // The two currency columns (474, 476) get zero decimals; the string columns at 470 and
            // 472 get no setDecimals call.
            attr[474].setDecimals(0);
            attr[474].setObserver(new AttrRef[]{
                attr[1860], attr[1828], attr[1822], attr[1810], attr[1339], attr[1206], attr[608], attr[582], attr[571], attr[562], attr[546], 
            });
        
        }

        
        {
            attr[476].setExpr(new VariableAttr(new AttrRefWithIndex(
                487, 50, 7,
                new VariableAttr(attr[468], false))
            ));
            attr[476].setEndlessParent((Endless)formRoot.
                node[462]);
            attr[476].setDecimals(0);
            attr[476].setObserver(new AttrRef[]{
                attr[1834], attr[1830], attr[1863], attr[1355], attr[1262], attr[1170], attr[610], attr[584], attr[573], attr[560], attr[548], 
            });
        
        }        
        
        
        
    }

    /**
     * Refreshes a row only by waking the observers of subNode[0], the row count; no other child is
     * touched directly.
     */
    @Override
    public void reEvalOneRow(Env env) { 

        // Evaluate AttrRowCount for this Endless
        ((Attr)subNode[0]).wakeObservers(env);

    }

}
