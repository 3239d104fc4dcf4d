/*
 * Builds a repeating-row section whose constructor places four row-control attributes and four
 * fields in subNode. buildRef wires attrs 512 to 523 into the shared form tables, with node[511]
 * as their endless parent. Two columns, 519 and 523, look up their values keyed by attr[517] and
 * appear in its observer list. The third field's attr, 521, only gets a nothing expression.
 * buildRef requires filled tables, and reEvalOneRow starts from the row count.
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

public class Endless__BUPMETODEFORAAUNNGA__sid1__Endless4 extends Endless {

    /**
     * The name array stays null through the delegating constructor and is replaced by a
     * one-element array afterwards.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Eight children; indexes 0 to 3 must remain the row controls used by position in buildRef and
     * reEvalOneRow.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
                8];


        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                512, Type.typeInt, 1);
        
        subNode[1] = new Attr(formRoot, this, "MinRows",
                513, Type.typeInt, 1);
        
        subNode[2] = new Attr(formRoot, this, "MaxRows",
                514, Type.typeInt, Integer.MAX_VALUE);
        
        subNode[3] = new Attr(formRoot, this, "CurrRow",
                515, Type.typeInt);
        
        // Field ids 516, 518, 520 and 522 each have their attr configured one slot higher in
        // buildRef.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F488", "multnr4", ""},
                
                516
        );
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F489", "Endless4String1", ""},
                
                518
        );
        
        // This field takes its name array from Cache.tertiaryFieldGroup.names instead of an inline
        // array like its siblings.
        subNode[6] = new Field__StandardString(formRoot, this, Cache.tertiaryFieldGroup.names,
                
                520
        );
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F491", "Endless4Currency4", ""},
                
                522
        );
        
        
    }

    
    /**
     * Only the superclass call is guarded by buildRef_hasBeenCalled; every other step below
     * repeats on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are built before their attrs are overridden below, so the section's settings
        // win.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        
        {
            // Row-control attrs get constant expressions matching their defaults, and node[511]
            // must be an Endless for the cast.
            attr[512].setExpr(1);
            attr[512].setEndlessParent((Endless)formRoot.
                node[511]);
            
            attr[513].setExpr(1);
            attr[513].setEndlessParent((Endless)formRoot.
                node[511]);
            
            attr[514].setExpr(Integer.MAX_VALUE);
            attr[514].setEndlessParent((Endless)formRoot.
                node[511]);
            
            attr[515].setExpr(ValueNothing.valueNothing);
            attr[515].setEndlessParent((Endless)formRoot.
                node[511]);
                      
            attr[517].setExpr(
                    ValueNothing.valueNothing

            
            );
            
            attr[517].setEndlessParent((Endless)formRoot.
                node[511]);
            
            // Only two EndlessInfo entries (523 and 519) appear here, because attr[521] has no
            // expression that reads attr[517].
            attr[517].setObserver(new AttrRef[]{
                attr[1456], attr[1443], attr[1427], attr[1406], attr[1399], attr[1366], attr[1346], attr[1332], attr[1327], attr[1467], attr[1313], new EndlessInfo(attr[523], 2), new EndlessInfo(attr[519], 2), 
            });
            
        }
                
        {
            // The lookup uses first argument 490 and third argument 7, with second argument 46
            // here and 52 for attr[523], keyed by attr[517].
            attr[519].setExpr(new VariableAttr(new AttrRefWithIndex(
                490, 46, 7,
                new VariableAttr(attr[517], false))
            ));
            attr[519].setEndlessParent((Endless)formRoot.
                node[511]);
            
            attr[519].setObserver(new AttrRef[]{
                attr[1437], attr[1421], attr[1413], attr[1395], attr[1360], attr[1350], attr[1341], attr[1321], attr[1309], attr[284], 
            });
        
        }

        
        {
            // This string column gets only a nothing expression and a parent: it has no lookup and
            // no observers, so changes to attr[517] do not recompute it.
            attr[521].setExpr(ValueNothing.valueNothing         
            );
            attr[521].setEndlessParent((Endless)formRoot.
                node[511]);
            
        }
                
        {
            attr[523].setExpr(new VariableAttr(new AttrRefWithIndex(
                490, 52, 7,
                new VariableAttr(attr[517], false))
            ));
            attr[523].setEndlessParent((Endless)formRoot.
                node[511]);
            // Only the currency column is fixed at zero decimals.
            attr[523].setDecimals(0);
            attr[523].setObserver(new AttrRef[]{
                attr[1450], attr[1439], attr[1423], attr[1411], attr[1397], attr[1362], attr[1348], attr[1337], attr[1323], attr[1311], attr[1475], 
            });
        
        }        
        
        
    }

    /**
     * A row is refreshed only by waking the row count's observers.
     */
    @Override
    public void reEvalOneRow(Env env) { 

        // Evaluate AttrRowCount for this Endless
        ((Attr)subNode[0]).wakeObservers(env);

    }

}
