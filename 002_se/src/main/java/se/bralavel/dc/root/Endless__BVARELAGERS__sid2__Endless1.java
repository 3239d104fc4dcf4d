/*
 * Defines a repeating row section whose constructor creates fourteen child nodes. The first four
 * are integer control attributes: row count, minimum rows, maximum rows and current row, at ids
 * 225 to 228. They are followed by two string fields and eight currency fields at ids 229 to 247.
 * buildRef later configures the form-wide attribute slots 225 to 248 and ties each one to node 224
 * as its repeating parent. reEvalOneRow passes a single-row change on through the row-count
 * attribute's observers.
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

public class Endless__BVARELAGERS__sid2__Endless1 extends Endless {

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The child-name hash is set up before any references are built, and the superclass pass runs
    // only while buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    // Each child builds its own references first; the first four children, which are the control
    // attributes, are then flagged as endless controls.
    for (int i = 0; i < subNode.length; i++)  subNode[i].buildRef();
  (    (Attr) subNode[0]).setEndlessCtrl(true);
  (    (Attr) subNode[1]).setEndlessCtrl(true);
  (    (Attr) subNode[2]).setEndlessCtrl(true);
  (    (Attr) subNode[3]).setEndlessCtrl(true);
    // These defaults match the constructor values: row count and minimum rows start at 1, and
    // maximum rows starts at Integer.MAX_VALUE.
    attr[225].setExpr(1);
    attr[225].setEndlessParent((Endless)formRoot.node[224]);
    attr[226].setExpr(1);
    attr[226].setEndlessParent((Endless)formRoot.node[224]);
    attr[227].setExpr(Integer.MAX_VALUE);
    attr[227].setEndlessParent((Endless)formRoot.node[224]);
    // Current row and the even slot just above each field id (230 to 248) start with the
    // ValueNothing expression.
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setEndlessParent((Endless)formRoot.node[224]);
    attr[230].setExpr(ValueNothing.valueNothing);
    attr[230].setEndlessParent((Endless)formRoot.node[224]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setEndlessParent((Endless)formRoot.node[224]);
    attr[234].setExpr(ValueNothing.valueNothing);
    attr[234].setEndlessParent((Endless)formRoot.node[224]);
    // From slot 234 on, the slots that follow the eight currency fields also get zero decimals;
    // the string-field slots 230 and 232 do not.
    attr[234].setDecimals(0);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setEndlessParent((Endless)formRoot.node[224]);
    attr[236].setDecimals(0);
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setEndlessParent((Endless)formRoot.node[224]);
    attr[238].setDecimals(0);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[240].setEndlessParent((Endless)formRoot.node[224]);
    attr[240].setDecimals(0);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setEndlessParent((Endless)formRoot.node[224]);
    attr[242].setDecimals(0);
    attr[244].setExpr(ValueNothing.valueNothing);
    attr[244].setEndlessParent((Endless)formRoot.node[224]);
    attr[244].setDecimals(0);
    attr[246].setExpr(ValueNothing.valueNothing);
    attr[246].setEndlessParent((Endless)formRoot.node[224]);
    attr[246].setDecimals(0);
    attr[248].setExpr(ValueNothing.valueNothing);
    attr[248].setEndlessParent((Endless)formRoot.node[224]);
    attr[248].setDecimals(0);
  }
/**
 * A one-row re-evaluation is done by waking the observers of subNode[0], the row-count attribute,
 * in the given environment.
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}

  public Endless__BVARELAGERS__sid2__Endless1(Form formRoot, Section parentSection, String
    name, int sid) {
    // Delegates with a null name array and wraps the single name afterwards, so the superclass
    // constructor receives null as the name.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BVARELAGERS__sid2__Endless1(Form formRoot, Section parentSection,
                               String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Order matters here: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow uses index 0, so
    // the control attributes must stay first.
    subNode = new Section[14];
    subNode[ 0] = new AttrRowCount(formRoot,this,"RowCount",225,Type.typeInt,1);
    subNode[ 1] = new Attr(formRoot,this,"MinRows",226,Type.typeInt,1);
    subNode[ 2] = new Attr(formRoot,this,"MaxRows",227,Type.typeInt,Integer.MAX_VALUE);
    subNode[ 3] = new Attr(formRoot,this,"CurrRow",228,Type.typeInt);
    // Field definitions come from Cache.mainFieldGroup, and the field ids run odd from 229 to 247.
    subNode[ 4] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field185,229);
    subNode[ 5] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.field107,231);
    subNode[ 6] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field108,233);
    subNode[ 7] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field240,235);
    subNode[ 8] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field209,237);
    subNode[ 9] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field215,239);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field243,241);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field114,243);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field115,245);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.field116,247);
  }
}
