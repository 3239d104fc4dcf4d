/*
 * Declares one repeating-row section of a form. The constructor fills subNode with four integer
 * control attributes (row count, minimum, maximum, current row), then two string fields and
 * forty-five currency fields, each with a fixed literal sid. buildRef must run after construction.
 * It reaches back into the form-wide formRoot.attr array at the same numbers used as sids to set
 * starting expressions, the owning Endless at formRoot.node[197], and zero decimals for every
 * currency field. reEvalOneRow re-evaluates a row only by waking the observers of the row-count
 * attribute. The sids in the constructor and the indices in buildRef must be kept in agreement by
 * hand.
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

/**
 * Endless (repeating row) section: four row control attributes followed by its fields.
 */

public
class  Endless__B1034S__sid3__Endless1 extends Endless
{
/**
 * Runs in a fixed order: rebuild the sub-node hash, run the base Endless setup, let every child
 * build its own references, then apply this section's settings. The later steps read formRoot.attr
 * and formRoot.node by absolute index, so those arrays must already hold suitable objects at these
 * positions. Otherwise an array access, the (Endless) cast or a call on null fails.
 */
public final void buildRef()
{
  // Local alias for formRoot.attr; every index below is absolute within the whole form, not
  // relative to this section.
  Attr     [] attr = formRoot.attr;
  Section  [] node = formRoot.node;

  // Called on every invocation, before the once-only guard, so the hash is rebuilt even when
  // buildRef runs a second time.
  initSubNodeHash();
  // The flag gates only the inherited buildRef; the child loop and the attribute settings below
  // are not guarded and repeat on each call.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  // Children are built before any of the settings below are applied. The four casts that follow
  // require subNode[0] to subNode[3] to be Attr, so the control attributes must stay in those
  // first four slots.
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  ((Attr     )(subNode[0] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[1] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[2] )).setEndlessCtrl                          ( true );
  ((Attr     )(subNode[3] )).setEndlessCtrl                          ( true );
// attr[198] to attr[201] are the four control attributes addressed by their sids. Each gets the
// same starting value its constructor call was given, and all four point at the Endless held in
// formRoot.node[197].
attr     [ 198].setExpr                            ( 1 );
attr     [ 198].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 199].setExpr                            ( 1 );
attr     [ 199].setEndlessParent((Endless)  formRoot.node [197]);
// 2147483647 is Integer.MAX_VALUE, so the row maximum sits at the top of the int range.
attr     [ 200].setExpr                            ( 2147483647 );
attr     [ 200].setEndlessParent((Endless)  formRoot.node [197]);
// CurrRow had no initial value in the constructor and is given ValueNothing here rather than a
// number.
attr     [ 201].setExpr                            (ValueNothing.valueNothing );
attr     [ 201].setEndlessParent((Endless)  formRoot.node [197]);
// attr[203] and attr[205] go with the two string fields (sids 202 and 204). Unlike all later
// entries, they get no setDecimals call.
attr     [ 203].setExpr                            (ValueNothing.valueNothing );
attr     [ 203].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 205].setExpr                            (ValueNothing.valueNothing );
attr     [ 205].setEndlessParent((Endless)  formRoot.node [197]);
// attr[207] to attr[295] step by 2 and match the 45 currency fields with sids 206 to 294; each
// starts as ValueNothing and gets zero decimals. For example, subNode[6] has sid 206, so its entry
// is attr[207], and subNode[7] with sid 208 maps to attr[209].
attr     [ 207].setExpr                            (ValueNothing.valueNothing );
attr     [ 207].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 207].setDecimals                        (0);
attr     [ 209].setExpr                            (ValueNothing.valueNothing );
attr     [ 209].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 209].setDecimals                        (0);
attr     [ 211].setExpr                            (ValueNothing.valueNothing );
attr     [ 211].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 211].setDecimals                        (0);
attr     [ 213].setExpr                            (ValueNothing.valueNothing );
attr     [ 213].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 213].setDecimals                        (0);
attr     [ 215].setExpr                            (ValueNothing.valueNothing );
attr     [ 215].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 215].setDecimals                        (0);
attr     [ 217].setExpr                            (ValueNothing.valueNothing );
attr     [ 217].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 217].setDecimals                        (0);
attr     [ 219].setExpr                            (ValueNothing.valueNothing );
attr     [ 219].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 219].setDecimals                        (0);
attr     [ 221].setExpr                            (ValueNothing.valueNothing );
attr     [ 221].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 221].setDecimals                        (0);
attr     [ 223].setExpr                            (ValueNothing.valueNothing );
attr     [ 223].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 223].setDecimals                        (0);
attr     [ 225].setExpr                            (ValueNothing.valueNothing );
attr     [ 225].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 225].setDecimals                        (0);
attr     [ 227].setExpr                            (ValueNothing.valueNothing );
attr     [ 227].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 227].setDecimals                        (0);
attr     [ 229].setExpr                            (ValueNothing.valueNothing );
attr     [ 229].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 229].setDecimals                        (0);
attr     [ 231].setExpr                            (ValueNothing.valueNothing );
attr     [ 231].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 231].setDecimals                        (0);
attr     [ 233].setExpr                            (ValueNothing.valueNothing );
attr     [ 233].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 233].setDecimals                        (0);
attr     [ 235].setExpr                            (ValueNothing.valueNothing );
attr     [ 235].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 235].setDecimals                        (0);
attr     [ 237].setExpr                            (ValueNothing.valueNothing );
attr     [ 237].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 237].setDecimals                        (0);
attr     [ 239].setExpr                            (ValueNothing.valueNothing );
attr     [ 239].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 239].setDecimals                        (0);
attr     [ 241].setExpr                            (ValueNothing.valueNothing );
attr     [ 241].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 241].setDecimals                        (0);
attr     [ 243].setExpr                            (ValueNothing.valueNothing );
attr     [ 243].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 243].setDecimals                        (0);
attr     [ 245].setExpr                            (ValueNothing.valueNothing );
attr     [ 245].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 245].setDecimals                        (0);
attr     [ 247].setExpr                            (ValueNothing.valueNothing );
attr     [ 247].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 247].setDecimals                        (0);
attr     [ 249].setExpr                            (ValueNothing.valueNothing );
attr     [ 249].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 249].setDecimals                        (0);
attr     [ 251].setExpr                            (ValueNothing.valueNothing );
attr     [ 251].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 251].setDecimals                        (0);
attr     [ 253].setExpr                            (ValueNothing.valueNothing );
attr     [ 253].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 253].setDecimals                        (0);
attr     [ 255].setExpr                            (ValueNothing.valueNothing );
attr     [ 255].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 255].setDecimals                        (0);
attr     [ 257].setExpr                            (ValueNothing.valueNothing );
attr     [ 257].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 257].setDecimals                        (0);
attr     [ 259].setExpr                            (ValueNothing.valueNothing );
attr     [ 259].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 259].setDecimals                        (0);
attr     [ 261].setExpr                            (ValueNothing.valueNothing );
attr     [ 261].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 261].setDecimals                        (0);
attr     [ 263].setExpr                            (ValueNothing.valueNothing );
attr     [ 263].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 263].setDecimals                        (0);
attr     [ 265].setExpr                            (ValueNothing.valueNothing );
attr     [ 265].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 265].setDecimals                        (0);
attr     [ 267].setExpr                            (ValueNothing.valueNothing );
attr     [ 267].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 267].setDecimals                        (0);
attr     [ 269].setExpr                            (ValueNothing.valueNothing );
attr     [ 269].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 269].setDecimals                        (0);
attr     [ 271].setExpr                            (ValueNothing.valueNothing );
attr     [ 271].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 271].setDecimals                        (0);
attr     [ 273].setExpr                            (ValueNothing.valueNothing );
attr     [ 273].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 273].setDecimals                        (0);
attr     [ 275].setExpr                            (ValueNothing.valueNothing );
attr     [ 275].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 275].setDecimals                        (0);
attr     [ 277].setExpr                            (ValueNothing.valueNothing );
attr     [ 277].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 277].setDecimals                        (0);
attr     [ 279].setExpr                            (ValueNothing.valueNothing );
attr     [ 279].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 279].setDecimals                        (0);
attr     [ 281].setExpr                            (ValueNothing.valueNothing );
attr     [ 281].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 281].setDecimals                        (0);
attr     [ 283].setExpr                            (ValueNothing.valueNothing );
attr     [ 283].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 283].setDecimals                        (0);
attr     [ 285].setExpr                            (ValueNothing.valueNothing );
attr     [ 285].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 285].setDecimals                        (0);
attr     [ 287].setExpr                            (ValueNothing.valueNothing );
attr     [ 287].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 287].setDecimals                        (0);
attr     [ 289].setExpr                            (ValueNothing.valueNothing );
attr     [ 289].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 289].setDecimals                        (0);
attr     [ 291].setExpr                            (ValueNothing.valueNothing );
attr     [ 291].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 291].setDecimals                        (0);
attr     [ 293].setExpr                            (ValueNothing.valueNothing );
attr     [ 293].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 293].setDecimals                        (0);
// Last entry: subNode[50] has sid 294, and 294 + 1 = 295. A new currency field needs a matching
// triple appended here at the next odd index.
attr     [ 295].setExpr                            (ValueNothing.valueNothing );
attr     [ 295].setEndlessParent((Endless)  formRoot.node [197]);
attr     [ 295].setDecimals                        (0);
}
/**
 * Nothing in this section is recomputed directly; the call only wakes whatever observes the
 * row-count attribute in subNode[0], so the row's work is done by those observers.
 */
public void  reEvalOneRow ( Env   env    )  
{
  ((Attr     )(subNode[0] )).wakeObservers                            ( env    );
}
/**
 * Constructor for a single name. Because this(...) must come first, the main constructor and the
 * Endless superclass run with a null name array, and the one-element array is assigned only
 * afterwards.
 */
public Endless__B1034S__sid3__Endless1(Form formRoot, Section parentSection
  , String name, int sid)
{
  this(formRoot, parentSection, (String[]) null, sid);
  this.name = new String[] {name};
}

/**
 * Builds the children in the order buildRef depends on. The sid argument goes only to the
 * superclass; the children's sids are literal numbers and do not move with it.
 */
public Endless__B1034S__sid3__Endless1(Form formRoot, Section parentSection
  , String[] name, int sid)
{
  super(formRoot, parentSection, name, sid);
  // 51 slots: four control attributes, two string fields and forty-five currency fields (4 + 2 +
  // 45). The size must change together with the assignments below, or a slot stays null and the
  // loop in buildRef fails on it.
  subNode = new Section [51];
  // Sids 198 to 201 go consecutively to the four control attributes. The trailing numbers are
  // initial values: 1 row, a minimum of 1, and a maximum of Integer.MAX_VALUE.
  subNode[ 0] =   
  new AttrRowCount       (formRoot,this,"RowCount",198 ,Type.typeInt  ,  1 );
  subNode[ 1] =   
  new Attr               (formRoot,this,"MinRows",199 ,Type.typeInt  ,  1 );
  subNode[ 2] =   
  new Attr               (formRoot,this,"MaxRows",200 ,Type.typeInt  ,  2147483647 );
  subNode[ 3] =   
  new Attr               (formRoot,this,"CurrRow",201 ,Type.typeInt  );
  // Field indexes step by 2, from 202 up to 294. buildRef configures each field at its sid + 1.
  subNode[ 4] =   
  new Field__StandardString(formRoot,this,new String[] {"F1","","17034"} 
    ,202 );
  // This field takes its name array from Cache.c1.f182 instead of a literal; its sid 204 still
  // follows the step-of-2 sequence.
  subNode[ 5] =   
  new Field__StandardString(formRoot,this,Cache.c1.f182,204);
  // First currency field. From here to subNode[50], each currency field gets a three-part literal
  // name and a sid two above the previous one, running from 206 to 294.
  subNode[ 6] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F3","","32909"} 
   ,206 );
  subNode[ 7] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F4","","32911"} 
   ,208 );
  subNode[ 8] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F6","","34035"} 
   ,210 );
  subNode[ 9] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F7","","22453"} 
   ,212 );
  subNode[ 10] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F8","","28037"} 
   ,214 );
  subNode[ 11] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F9","","22454"} 
   ,216 );
  subNode[ 12] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F10","","28900"} 
   ,218 );
  subNode[ 13] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F11","","22455"} 
   ,220 );
  subNode[ 14] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F12","","28902"} 
   ,222 );
  subNode[ 15] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F13","","23975"} 
   ,224 );
  subNode[ 16] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F14","","28904"} 
   ,226 );
  subNode[ 17] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F15","","23977"} 
   ,228 );
  subNode[ 18] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F16","","28906"} 
   ,230 );
  subNode[ 19] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F17","","22456"} 
   ,232 );
  subNode[ 20] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F18","","28908"} 
   ,234 );
  subNode[ 21] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F23","","22459"} 
   ,236 );
  subNode[ 22] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F25","","22457"} 
   ,238 );
  subNode[ 23] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F26","","22467"} 
   ,240 );
  subNode[ 24] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F27","","22458"} 
   ,242 );
  subNode[ 25] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F28","","22469"} 
   ,244 );
  subNode[ 26] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F29","","22474"} 
   ,246 );
  subNode[ 27] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F31","","22468"} 
   ,248 );
  subNode[ 28] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F32","","37001"} 
   ,250 );
  // Sids follow array position, not the names: F19 sits here at sid 252 after F32, and F21 later
  // gets sid 284. Reordering entries changes their sids and therefore the attr indices buildRef
  // must use.
  subNode[ 29] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F19","","37003"} 
   ,252 );
  subNode[ 30] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F33","","23980"} 
   ,254 );
  subNode[ 31] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F34","","22771"} 
   ,256 );
  subNode[ 32] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F35","","22772"} 
   ,258 );
  subNode[ 33] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F36","","28057"} 
   ,260 );
  subNode[ 34] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F37","","22773"} 
   ,262 );
  subNode[ 35] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F38","","28059"} 
   ,264 );
  subNode[ 36] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F39","","22774"} 
   ,266 );
  subNode[ 37] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F40","","28061"} 
   ,268 );
  subNode[ 38] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F41","","22460"} 
   ,270 );
  subNode[ 39] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F42","","22461"} 
   ,272 );
  subNode[ 40] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F43","","22462"} 
   ,274 );
  subNode[ 41] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F44","","23982"} 
   ,276 );
  subNode[ 42] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F45","","23984"} 
   ,278 );
  subNode[ 43] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F46","","22463"} 
   ,280 );
  subNode[ 44] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F47","","32919"} 
   ,282 );
  subNode[ 45] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F21","","37007"} 
   ,284 );
  subNode[ 46] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F51","","22466"} 
   ,286 );
  subNode[ 47] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F52","","22470"} 
   ,288 );
  subNode[ 48] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F53","","22471"} 
   ,290 );
  subNode[ 49] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F54","","22472"} 
   ,292 );
  // Last slot, index 50 of 51; sid 294 matches the final attr[295] entry in buildRef.
  subNode[ 50] =   
  new Field__StandardCurrency(formRoot,this,new String[] {"F55","","22473"} 
   ,294 );
  }
}
