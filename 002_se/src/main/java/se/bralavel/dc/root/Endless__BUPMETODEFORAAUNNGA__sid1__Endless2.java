/*
 * Builds a repeating-row section whose constructor places four row-control attributes and seven
 * fields (strings and currencies) into subNode. buildRef then reaches into the form's shared attr
 * and node tables by absolute index to give each one an expression, an endless parent (node[477])
 * and observers. attr[483] is the key value: six column attrs (485 to 495) compute their values by
 * indexed lookup on it, and its observer list names those six so that they follow its changes.
 * buildRef needs those tables already filled, and reEvalOneRow restarts evaluation from the row
 * count.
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

public class Endless__BUPMETODEFORAAUNNGA__sid1__Endless2 extends Endless {

    /**
     * A single name is turned into a one-element array only after the array constructor has run
     * with a null name.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Eleven children; indexes 0 to 3 must stay the row controls, because buildRef and
     * reEvalOneRow cast and use them by position.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
                11];


        // Row count and MinRows both start at 1, the same constants buildRef later assigns to
        // attr[478] and attr[479].
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                478, Type.typeInt, 1);
        
        subNode[1] = new Attr(formRoot, this, "MinRows",
                479, Type.typeInt, 1);
        
        subNode[2] = new Attr(formRoot, this, "MaxRows",
                480, Type.typeInt, Integer.MAX_VALUE);
        
        subNode[3] = new Attr(formRoot, this, "CurrRow",
                481, Type.typeInt);
        
        // Field ids run 482 to 494 in steps of two, and buildRef wires the attr entry one above
        // each (483 to 495).
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F270", "multnr2", ""},
                
                482
        );
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F271", "Endless2String1", ""},
                
                484
        );
        
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F272", "Endless2String2", ""},
                
                486
        );
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F273", "Endless2Currency4", ""},
                
                488
        );
        
        // A string field sits between two currency fields, so column attrs alternate: 491 has no
        // decimals setting while 489, 493 and 495 do.
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F282", "Endless2String3", ""},
                
                490
        );
        
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F274", "Endless2Currency5", ""},
                
                492
        );
        
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {"F596", "Endless2Currency6", ""},
                
                494
        );
        
        
    }

    
    
    /**
     * Only the superclass call is guarded by buildRef_hasBeenCalled; calling this twice repeats
     * the child buildRef calls and replaces every expression and observer set below.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the section overrides their attr settings, so the values set
        // afterwards take effect last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        
        {
            // Row-control attrs get constant expressions (1, 1, Integer.MAX_VALUE, nothing) and
            // node[477] as endless parent; that node must really be an Endless or the cast fails.
            attr[478].setExpr(1);
            attr[478].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[479].setExpr(1);
            attr[479].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[480].setExpr(Integer.MAX_VALUE);
            attr[480].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[481].setExpr(ValueNothing.valueNothing);
            attr[481].setEndlessParent((Endless)formRoot.
                node[477]);
                      
            // attr[483] starts as nothing. Its observers are eleven plain attrs plus six
            // EndlessInfo entries tagged 2, covering every column attr 485 to 495, which all read
            // attr[483] in their expressions.
            attr[483].setExpr(
                    ValueNothing.valueNothing

            
            );
            
            attr[483].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[483].setObserver(new AttrRef[]{
                attr[1062], attr[1047], attr[1019], attr[1000], attr[993], attr[965], attr[946], attr[932], attr[923], attr[1071], attr[893], new EndlessInfo(attr[495], 2), new EndlessInfo(attr[491], 2), new EndlessInfo(attr[489], 2), new EndlessInfo(attr[487], 2), new EndlessInfo(attr[485], 2), new EndlessInfo(attr[493], 2), 
            });
            
        }
                
        {
            // Each column value comes from an AttrRefWithIndex lookup with first argument 488 and
            // third argument 7. Only the second argument differs (115, 46, 96, 48, 75, 51), and
            // the row key is the current value of attr[483].
            attr[485].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 115, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[485].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[485].setObserver(new AttrRef[]{
                attr[1056], attr[1041], attr[1013], attr[1006], attr[972], attr[959], attr[952], attr[936], attr[900], attr[885], 
            });
        
        }

        {
            attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 46, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[487].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[487].setObserver(new AttrRef[]{
                attr[1064], attr[1049], attr[1036], attr[1008], attr[995], attr[967], attr[954], attr[941], attr[925], attr[895], 
            });
        
        }

        
        {
            attr[489].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 96, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[489].setEndlessParent((Endless)formRoot.
                node[477]);
            // The currency columns 489, 493 and 495 are fixed at zero decimals; the string columns
            // keep whatever the field set up.
            attr[489].setDecimals(0);
            attr[489].setObserver(new AttrRef[]{
                attr[1058], attr[1043], attr[1015], attr[1004], attr[989], attr[961], attr[950], attr[934], attr[902], attr[889], attr[1793], 
            });
        
        }

        
        {
            attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 48, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[491].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[491].setObserver(new AttrRef[]{
                attr[1107], attr[1105], attr[1103], attr[1101], attr[1099], attr[1097], attr[1095], attr[1093], attr[1091], attr[1089], 
            });
        
        }

        
        {
            attr[493].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 75, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[493].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[493].setDecimals(0);
            attr[493].setObserver(new AttrRef[]{
                attr[1060], attr[1045], attr[1017], attr[1002], attr[991], attr[963], attr[948], attr[904], attr[891], attr[1109], attr[151], 
            });
        
        }

        {
            attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(
                488, 51, 7,
                new VariableAttr(attr[483], false))
            ));
            attr[495].setEndlessParent((Endless)formRoot.
                node[477]);
            
            attr[495].setDecimals(0);
            // Unlike the other columns, attr[495] receives a single observer, attr[1078], rather
            // than an array.
            attr[495].setObserver(attr[1078]);
        
        }        
        
        
        
    }

    /**
     * One row is re-evaluated only by waking the row count's observers; the fields are reached
     * only through those observers.
     */
    @Override
    public void reEvalOneRow(Env env) { 

        // Evaluate AttrRowCount for this Endless
        ((Attr)subNode[0]).wakeObservers(env);

    }

}
