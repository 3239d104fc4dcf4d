/*
 * Builds a small repeating-row section. The constructor creates the row-control attributes
 * RowCount, MinRows, MaxRows and CurrRow plus one string field. buildRef builds each child, then
 * sets defaults and parent node 51 on fixed indices of formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR626__sid1__KobleBut__Endless1 extends Endless {
public final void buildRef() {
 Attr at[] = formRoot.attr; 
 Section sec[] = formRoot.node; 
 initSubNodeHash(); 
    // Base-class wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
  super.buildRef(); 
int i=0; 
int ii=subNode.length; 
for(;i<ii;++i)
  subNode[i].buildRef(); 
((Attr)subNode[0]).setEndlessCtrl(true); 
((Attr)subNode[1]).setEndlessCtrl(true); 
((Attr)subNode[2]).setEndlessCtrl(true); 
((Attr)subNode[3]).setEndlessCtrl(true); 
// These are the constructor's defaults again: 1, 1 and Integer.MAX_VALUE, then empty for CurrRow
// and for at[57].
at[52].setExpr(1); 
at[52].setEndlessParent((Endless)formRoot.node[51]); 
at[53].setExpr(1); 
at[53].setEndlessParent((Endless)formRoot.node[51]); 
at[54].setExpr(Integer.MAX_VALUE); 
at[54].setEndlessParent((Endless)formRoot.node[51]); 
at[55].setExpr(ValueNothing.valueNothing); 
at[55].setEndlessParent((Endless)formRoot.node[51]); 
at[57].setExpr(ValueNothing.valueNothing); 
at[57].setEndlessParent((Endless)formRoot.node[51]); 
} 
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env); 
} 
public Endless__BPR626__sid1__KobleBut__Endless1(Form form, Section parent, String name, int pos) {
 this(form, parent, (String[])null, pos); 
 this.name = new String[1]; 
 this.name[0] = name; 
} 
/**
 * Length 5 matches the five i++ assignments. Slots 0 to 3 must stay Attr objects for the casts in
 * buildRef.
 */
public Endless__BPR626__sid1__KobleBut__Endless1(Form form, Section parent, String[] name, int pos) {
 super(form, parent, name, pos); 
 subNode = new Section[5]; 
int i=0; 
subNode[i++] = new AttrRowCount(form, this, "RowCount", 52, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MinRows", 53, Type.typeInt, 1); 
subNode[i++] = new Attr(form, this, "MaxRows", 54, Type.typeInt, Integer.MAX_VALUE); 
subNode[i++] = new Attr(form, this, "CurrRow", 55, Type.typeInt); 
subNode[i++] = new Field__StandardString(form, this, 
  new String[] { "F5", "RowManagerLines", ""}, 56); 
} 
}
