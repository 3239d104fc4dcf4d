/*
 * Builds a repeating-row section with four row-control attributes and five fields, all placed into
 * subNode by the constructor. buildRef then reads the shared form tables by absolute index,
 * linking attrs 497 to 510 to node[496] as endless parent and giving each an expression and
 * observers. attr[502] is the key: the four column attrs 504, 506, 508 and 510 look up their
 * values with it and are listed among its observers. Both tables must be filled before buildRef
 * runs; reEvalOneRow starts from the row count.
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

public class Endless__BUPMETODEFORAAUNNGA__sid1__Endless3 extends Endless {

    /**
     * Runs the array constructor with a null name, so the superclass sees no name, then stores the
     * given name as a one-element array.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
    }

    /**
     * Nine children; positions 0 to 3 are the row controls that buildRef casts to Attr and
     * reEvalOneRow reads by index.
     */
    public Endless__BUPMETODEFORAAUNNGA__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[
                9];


        subNode[0] = new AttrRowCount(formRoot, this, "RowCount",
                497, Type.typeInt, 1);
        
        subNode[1] = new Attr(formRoot, this, "MinRows",
                498, Type.typeInt, 1);
        
        // MaxRows defaults to Integer.MAX_VALUE, matched later by the constant set on attr[499].
        subNode[2] = new Attr(formRoot, this, "MaxRows",
                499, Type.typeInt, Integer.MAX_VALUE);
        
        subNode[3] = new Attr(formRoot, this, "CurrRow",
                500, Type.typeInt);
        
        // Field ids 501 to 509 step by two; the attrs buildRef configures are one higher (502 to
        // 510).
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F382", "multnr3", ""},
                
                501
        );
        
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F383", "Endless3String1", ""},
                
                503
        );
        
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F384", "Endless3String2", ""},
                
                505
        );
        
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F385", "Endless3Currency4", ""},
                
                507
        );
        
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F386", "Endless3Currency5", ""},
                
                509
        );
        
        
    }

    
    /**
     * The superclass buildRef runs only while buildRef_hasBeenCalled is false; the child calls and
     * attr settings below repeat on every call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Each child's own buildRef runs before this section sets their expressions, so the
        // section's settings come last.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
            
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        
        {
            // Constant expressions mirror the constructor defaults (1, 1, Integer.MAX_VALUE,
            // nothing), and node[496] must be an Endless for the parent cast.
            attr[497].setExpr(1);
            attr[497].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[498].setExpr(1);
            attr[498].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[499].setExpr(Integer.MAX_VALUE);
            attr[499].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[500].setExpr(ValueNothing.valueNothing);
            attr[500].setEndlessParent((Endless)formRoot.
                node[496]);
                      
            // attr[502] starts as nothing. Besides eleven plain observers, it lists four
            // EndlessInfo entries tagged 2 for the column attrs 510, 508, 506 and 504.
            attr[502].setExpr(
                    ValueNothing.valueNothing

            
            );
            
            attr[502].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[502].setObserver(new AttrRef[]{
                attr[1255], attr[1240], attr[1227], attr[1208], attr[1199], attr[1183], attr[1162], attr[1147], attr[1140], attr[1266], attr[1127], new EndlessInfo(attr[510], 2), new EndlessInfo(attr[508], 2), new EndlessInfo(attr[506], 2), new EndlessInfo(attr[504], 2), 
            });
            
        }
                
        {
            // Column values are AttrRefWithIndex lookups with first argument 489 and third
            // argument 7. The second argument is 34 here, then 72, 70, 50, and each lookup is
            // keyed by attr[502].
            attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(
                489, 34, 7,
                new VariableAttr(attr[502], false))
            ));
            attr[504].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[504].setObserver(new AttrRef[]{
                attr[1249], attr[1234], attr[1221], attr[1214], attr[1193], attr[1177], attr[1168], attr[1155], attr[1134], attr[1121], 
            });
        
        }

        {
            attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(
                489, 72, 7,
                new VariableAttr(attr[502], false))
            ));
            attr[506].setEndlessParent((Endless)formRoot.
                node[496]);
            
            attr[506].setObserver(new AttrRef[]{
                attr[1257], attr[1244], attr[1229], attr[1216], attr[1201], attr[1185], attr[1172], attr[1157], attr[1142], attr[1129], 
            });
        
        }

        
        {
            attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(
                489, 70, 7,
                new VariableAttr(attr[502], false))
            ));
            attr[508].setEndlessParent((Endless)formRoot.
                node[496]);
            // The currency columns 508 and 510 are set to zero decimals; the string columns 504
            // and 506 are not.
            attr[508].setDecimals(0);
            attr[508].setObserver(new AttrRef[]{
                attr[1251], attr[1236], attr[1223], attr[1212], attr[1195], attr[1179], attr[1166], attr[1153], attr[1136], attr[1123], attr[1271], 
            });
        
        }

        {
            attr[510].setExpr(new VariableAttr(new AttrRefWithIndex(
                489, 50, 7,
                new VariableAttr(attr[502], false))
            ));
            attr[510].setEndlessParent((Endless)formRoot.
                node[496]);
            attr[510].setDecimals(0);
            attr[510].setObserver(new AttrRef[]{
                attr[1253], attr[1238], attr[1225], attr[1210], attr[1197], attr[1181], attr[1164], attr[1149], attr[1138], attr[1125], attr[1274], 
            });
        
        }        
        
        
        
    }

    /**
     * Re-evaluation of a row is triggered only through the observers of subNode[0], the row count.
     */
    @Override
    public void reEvalOneRow(Env env) { 

        // Evaluate AttrRowCount for this Endless
        ((Attr)subNode[0]).wakeObservers(env);

    }

}
