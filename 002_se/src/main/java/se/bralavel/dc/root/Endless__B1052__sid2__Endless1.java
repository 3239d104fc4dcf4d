/*
 * Defines a repeating row group with eight sub-nodes: four control attributes and then one string
 * field and three currency fields, each labelled by a three-element string array. buildRef, run
 * after construction, sets up the superclass once, builds each sub-node and seeds each attribute's
 * starting expression. It ties every attribute to formRoot.node[136] and registers an observer
 * list on each field attribute, naming other form-wide attr entries. attr[148] is computed from
 * attr[144] and attr[146], and both of these list attr[148] among their observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1052__sid2__Endless1 extends Endless {

/**
 * Delegates with a null name array, then replaces it with a one-element array holding the given
 * name.
 */
public Endless__B1052__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[] {name}; 
}

public Endless__B1052__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[8];
  subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 137, Type.typeInt, 1);
  subNode[1] = new Attr(formRoot, this, "MinRows", 138, Type.typeInt, 1);
  subNode[2] = new Attr(formRoot, this, "MaxRows", 139, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(formRoot, this, "CurrRow", 140, Type.typeInt);
  // Field sids step by two from 141, and buildRef configures the attr slot one above each sid
  // (142, 144, 146, 148).
  subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F10","","23846"}, 141);
  subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{"F11","","23839"}, 143);
  subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{"F12","","23840"}, 145);
  subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F13","","23842"}, 147);
}

/**
 * Wakes the observers of the row count attribute in subNode[0], the only slot cast here.
 */
public void reEvalOneRow(Env env) {
  Attr a = (Attr)subNode[0];
  a.wakeObservers(env);
}

public final void buildRef() {
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;
  initSubNodeHash();
  // Guards the superclass setup against a repeat call; everything after it still runs on each
  // call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for(int i=0; i<subNode.length; i++)
    subNode[i].buildRef();
  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  { // 137
    Attr a = attr[137];
    a.setExpr(1);
    // Every attribute here casts node[136] to Endless, which throws ClassCastException if that
    // slot holds another type.
    a.setEndlessParent((Endless)formRoot.node[136]);
  }
  { // 138
    Attr a = attr[138];
    a.setExpr(1);
    a.setEndlessParent((Endless)formRoot.node[136]);
  }
  { // 139
    Attr a = attr[139];
    a.setExpr(Integer.MAX_VALUE);
    a.setEndlessParent((Endless)formRoot.node[136]);
  }
  { // 140
    Attr a = attr[140];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[136]);
  }
  { // 142
    Attr a = attr[142];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[136]);
    // Observer lists mix AttrRefWithSelection entries, given by numbers, with direct attr entries.
    // Each list opens with the same (31, 150, 2, 1) entry, and the second entry differs per field
    // (124 to 127).
    a.setObserver(new AttrRef[] {
      new AttrRefWithSelection(31, 150, 2, 1), 
      new AttrRefWithSelection(31, 124, 2, 1), 
      attr[274],
      attr[263],
      attr[255],
      attr[244],
      attr[233],
      attr[220],
      attr[209],
      attr[199]
    });
  }
  { // 144
    Attr a = attr[144];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[136]);
    a.setDecimals(0);
    // The last entry wraps attr[148], the sum that reads this attribute, in EndlessInfo with 2
    // rather than listing it directly.
    a.setObserver(new AttrRef[] {
      new AttrRefWithSelection(31, 150, 2, 1), 
      new AttrRefWithSelection(31, 125, 2, 1), 
      attr[276],
      attr[265],
      attr[257],
      attr[246],
      attr[238],
      attr[222],
      attr[211],
      attr[201],
      attr[153], 
      new EndlessInfo(attr[148], 2)
    });
  }
  { // 146
    Attr a = attr[146];
    a.setExpr(ValueNothing.valueNothing);
    a.setEndlessParent((Endless)formRoot.node[136]);
    a.setDecimals(0);
    // Has one more plain observer than 144 (attr[207]) and ends with the same EndlessInfo entry
    // for attr[148].
    a.setObserver(new AttrRef[] {
      new AttrRefWithSelection(31, 150, 2, 1), 
      new AttrRefWithSelection(31, 126, 2, 1), 
      attr[278],
      attr[267],
      attr[259],
      attr[248],
      attr[240],
      attr[224],
      attr[213],
      attr[203],
      attr[207], 
      attr[155], 
      new EndlessInfo(attr[148], 2)
    });
  }
  { // 148
    Attr a = attr[148];
    // Adds the current values of 144 and 146 as doubles. With 1200 in 144 and 300 in 146 the
    // result is 1500, shown with the 0 decimals set below, matching both inputs.
    a.setExpr(
      new ExprAddDouble(
            new VariableAttr(attr[144], false),
            new VariableAttr(attr[146], false)
      )
    );
    a.setEndlessParent((Endless)formRoot.node[136]);
    a.setDecimals(0);
    // Unlike 144 and 146, this list holds no EndlessInfo entry, so the sum's observers are all
    // plain references.
    a.setObserver(new AttrRef[] {
      new AttrRefWithSelection(31, 150, 2, 1), 
      new AttrRefWithSelection(31, 127, 2, 1), 
      attr[280],
      attr[269],
      attr[261],
      attr[250],
      attr[242],
      attr[226],
      attr[218],
      attr[205],
      attr[157]
    });
  }
}

  } // Endless__B1052__sid2__Endless1
