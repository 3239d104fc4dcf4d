/*
 * Sets up a repeating row group of one string field and four currency fields, whose value
 * attributes sit at 2010 to 2018 in formRoot.attr. The constructor only creates the control
 * attributes and field nodes. buildRef builds every child and then wires each attribute to the
 * endless parent formRoot.node[2004]. The three amounts at 2012, 2014 and 2016 each wake the row
 * total at 2018, which adds them and in turn wakes 2076 and 2066.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__B1323__sid10__Endless1 extends Endless {

  // Row count -->  formRoot.attr[2005]
  // Min rows -->  formRoot.attr[2006]
  // Max rows -->  formRoot.attr[2007]
  // CurrRow  -->  formRoot.attr[2008]

  public Endless__B1323__sid10__Endless1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Endless__B1323__sid10__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // Nine entries: the four control attributes first, because buildRef and reEvalOneRow cast
    // indexes 0 to 3 to Attr, then five fields.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 2005, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 2006, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 2007, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 2008, Type.typeInt);

    // Field ids step by two and buildRef configures sid+1 of each, so #2018, the row total, belongs
    // to the field created at 2017.
    subNode[4] = new Field__StandardString(formRoot, this, new String[]{ "F115","","36935"}, 2009);
    subNode[5] = new Field__StandardCurrency(formRoot, this, new String[]{ "F116","","36936"}, 2011);
    subNode[6] = new Field__StandardCurrency(formRoot, this, new String[]{ "F117","","36937"}, 2013);
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{ "F118","","36938"}, 2015);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{ "F119","","36939"}, 2017);

  }

  /**
   * Each setter below dereferences a formRoot.attr entry by absolute index, so those entries must
   * exist before this runs.
   */
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    // Inherited setup runs only while buildRef_hasBeenCalled is false.
    if( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    for( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[2005].setExpr(1);
    // The cast throws ClassCastException if formRoot.node[2004] is not an Endless.
    attr[2005].setEndlessParent((Endless)formRoot.node[2004]);

    attr[2006].setExpr(1);
    attr[2006].setEndlessParent((Endless)formRoot.node[2004]);

    attr[2007].setExpr(Integer.MAX_VALUE);
    attr[2007].setEndlessParent((Endless)formRoot.node[2004]);

    // Attr #2008
    // CurrRow
    attr[2008].setExpr( ValueNothing.valueNothing  );
    attr[2008].setEndlessParent((Endless)formRoot.node[2004]);

    attr[2010].setExpr( ValueNothing.valueNothing  );
    attr[2010].setEndlessParent((Endless)formRoot.node[2004]);
    // The string field's value wakes three attributes but does not feed the row total.
    attr[2010].setObserver( new AttrRef[] { attr[2186], attr[2068], attr[2080] } );

    attr[2012].setExpr( ValueNothing.valueNothing  );
    attr[2012].setEndlessParent((Endless)formRoot.node[2004]);
    attr[2012].setDecimals(0);
    // Each amount wakes #2080 and, through EndlessInfo with argument 2, the total #2018, plus
    // attributes specific to it.
    attr[2012].setObserver( new AttrRef[] { attr[2130], attr[2070], attr[2080], new EndlessInfo( attr[2018], 2 ), attr[2116] } );

    attr[2014].setExpr( ValueNothing.valueNothing  );
    attr[2014].setEndlessParent((Endless)formRoot.node[2004]);
    attr[2014].setDecimals(0);
    attr[2014].setObserver( new AttrRef[] { attr[2192], attr[2072], attr[2080], new EndlessInfo( attr[2018], 2), attr[2178]} );

    attr[2016].setExpr( ValueNothing.valueNothing  );
    attr[2016].setEndlessParent((Endless)formRoot.node[2004]);
    attr[2016].setDecimals(0);
    attr[2016].setObserver( new AttrRef[] { attr[2254], attr[2074], attr[2080], new EndlessInfo( attr[2018], 2), attr[2240]} );

    // Row total of the three amounts
    attr[2018].setExpr( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[2012], false ), new VariableAttr( attr[2014], false ) ), new VariableAttr( attr[2016], false ) ) );
    // The sum is left-nested, (#2012 + #2014) + #2016, so amounts 100, 250 and 50 give 350 and
    // then 400. It is held with zero decimals.
    attr[2018].setEndlessParent((Endless)formRoot.node[2004]);
    attr[2018].setDecimals(0);
    attr[2018].setObserver( new AttrRef[] { attr[2076], attr[2066] });

  }

  /**
   * Waking the row-count attribute's observers in env is the whole single-row re-evaluation here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
