/*
 * Creates and fills a local SQLite database that holds a fixed bank of multiple-choice quiz
 * questions. The constructor names the database file and schema version. When the helper first
 * opens a file that does not yet exist, onCreate builds the single questionBank table and then
 * calls addQuestion with the same open database. addQuestion builds 93 Question objects in memory,
 * each with an id, question text, five option strings and an answer string, and then writes them
 * one row at a time. The static name fields are used both by the CREATE statement and by the
 * insert loop, so the two agree on table and column names.
 */
package com.ralmerio.paliwal.jqueryexam;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Extends SQLiteOpenHelper, so the framework decides when the database is created: the first
 * getReadableDatabase or getWritableDatabase call on an instance opens the file named by DB_NAME
 * and runs onCreate only if that file is new. The class creates and fills the table but defines no
 * query methods of its own.
 */
public class MysqlData extends SQLiteOpenHelper {


/**
 * File name handed to the helper, which keeps the database in the app's private databases
 * directory under this name. Changing it makes the app open a different, empty file, which
 * onCreate then builds and seeds from scratch.
 */
private static String DB_NAME="gaurav_se.sqlite";
/**
 * Schema version handed to the helper. While it stays 1 on a file that already exists, neither
 * onCreate nor onUpgrade runs again, so edits to the list in addQuestion reach only installs whose
 * database file is new. Raising it triggers onUpgrade; lowering it below the stored version makes
 * the helper's default onDowngrade throw.
 */
private static int DB_VERSION=1;


/**
 * The table name and the column names below feed both the CREATE TABLE text in onCreate and the
 * ContentValues keys in addQuestion, so renaming a field changes both places together. The SQL is
 * assembled from these strings by concatenation when onCreate runs.
 */
private static String TABLE_QUESTION="questionBank";
/**
 * Column for the question number. It is declared as a plain integer with no PRIMARY KEY or UNIQUE,
 * so SQLite keeps its own hidden rowid and accepts repeated id values; calling addQuestion a
 * second time on the same database adds a full second copy of every question instead of failing.
 */
private static String QUESTION_ID="id";
/**
 * Column for the question stem, which is stored exactly as the Java literal produces it, including
 * runs of underscores or dots that mark the blank and any escaped characters.
 */
private static String QUESTION="question";
/**
 * The five option columns have a fixed order. Every block in addQuestion fills all five, putting
 * the literal text NA into slots a question does not use, so no option column is left null by the
 * seeding code.
 */
private static String OPTION1="option1";
private static String OPTION2="option2";
private static String OPTION3="option3";
private static String OPTION4="option4";
private static String OPTION5="option5";
/**
 * Column for the correct choice, kept as text rather than as an option index. Every seeded answer
 * is a verbatim copy of one of its own options, including curly quotes and escaped characters, so
 * a matching option can be found by plain string equality.
 */
private static String ANSWER="answer";





    /**
     * Stores the Context the helper needs to find the database file; no database is opened here.
     * Opening, and creating and seeding when the file is missing, happens only on the first call
     * that asks the helper for a database.
     */
    public MysqlData(Context context) {

        // The null argument selects the default cursor factory, so queries made through this
        // helper's database return the platform's ordinary cursors.
        super(context, DB_NAME,null, DB_VERSION);

    }

    /**
     * Runs once per database file, when the helper opens a file with no stored version. The
     * framework calls it inside a transaction and records the version only after it returns, so if
     * table creation or seeding throws, the work is rolled back and the next open runs onCreate
     * again from the start.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Builds CREATE TABLE questionBank with an integer id column and seven text columns:
        // question, option1 to option5 and answer. The extra spaces inside the pieces do not
        // matter to SQLite; what matters is that each column name is followed by its type and a
        // comma, except the last one. No constraints or defaults are declared, so any column may
        // hold null or repeated values.
        sqLiteDatabase.execSQL("create table "+TABLE_QUESTION+" ( "

                        +QUESTION_ID + "  integer, "
                        +QUESTION + " text, "
                        +OPTION1 + " text, "
                        +OPTION2 + "  text, "
                        +OPTION3 + " text, "
                        +OPTION4 + " text,"
                        +OPTION5 + " text,  "
                        +ANSWER + " text  "
                +" );"
        );
        // Seeding uses the database object onCreate received. Calling getWritableDatabase from
        // inside onCreate would re-enter the helper while it is still opening and throw. The table
        // must already exist, so this call has to stay after execSQL.
        addQuestion(sqLiteDatabase);
    }

    /**
     * Called only when DB_VERSION is higher than the version stored in an existing file. The empty
     * body leaves the existing table and its rows exactly as they were, and the helper then
     * records the new version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }



    /**
     * Builds the whole question bank in memory and then inserts it. The database passed in must be
     * writable and must already contain questionBank. The method neither clears the table nor
     * checks for existing ids, so each call appends all 93 rows again. Because it is public, this
     * holds for calls made outside onCreate as well.
     */
    public void addQuestion(SQLiteDatabase db)
    {

        // Keeps the questions in the order they are built; the loop at the end walks it by index,
        // so rows are written in id order, 1 to 93.
        ArrayList<Question> list=new ArrayList<>();
        // Every block repeats one pattern: create a Question, set its id, stem, five options and
        // answer, then add it to the list. Each local variable's number is one higher than the id
        // it sets, so question2 carries id 1 and question94 carries id 93.
        Question question2=new Question();
        // Ids are typed by hand and rise by one from block to block. Nothing checks for gaps or
        // repeats, so a copied block keeps the old id, and two rows share it, unless that number
        // is edited too.
        question2.setId(1);
        // The stem ends with a run of dots that marks the blank, and it is stored with its curly
        // closing quote just as written.
        question2.setQuestion("Once the software is demonstrated, the job is done”. This myth is popularly associated with................");
        question2.setOption1("customers");
        question2.setOption2("end\u00adusers");
        question2.setOption3("project managers");
        question2.setOption4("developers");
        question2.setOption5("none of the above");
        // The answer is set after the options and repeats option4's text exactly. Because it is
        // text, changing that option's wording means changing the answer string as well, or the
        // two stop being equal.
        question2.setAnswer("developers");
        list.add(question2);

        Question question3=new Question();
        question3.setId(2);
        question3.setQuestion("Small computer programs developed by a single developer/programmer come into the category of ____________________ development.");
        question3.setOption1("systematic");
        question3.setOption2("unambiguous");
        question3.setOption3("ad hoc");
        question3.setOption4("consistent");
        question3.setOption5("none of the above");
        question3.setAnswer("ad hoc");
        list.add(question3);

        // True/false questions use the same five-slot shape: the two real choices sit in option1
        // and option2, and the other three slots hold the literal NA.
        Question question4=new Question();
        question4.setId(3);
        question4.setQuestion("Software directly depends upon the hardware and is at the bottom of the system engineering “food chain”.");
        question4.setOption1("TRUE");
        question4.setOption2("FALSE");
        question4.setOption3("NA");
        question4.setOption4("NA");
        question4.setOption5("NA");
        // Here FALSE matches option2. The order of TRUE and FALSE is not the same in every block,
        // so the answer text, not the slot, marks the correct choice.
        question4.setAnswer("FALSE");
        list.add(question4);

        Question question5=new Question();
        question5.setId(4);
        question5.setQuestion("Multi\u00adperson construction of multi\u00adversion software is also known as _______.");
        question5.setOption1("software engineering");
        question5.setOption2("systems engineering");
        question5.setOption3("design engineering");
        question5.setOption4("requirement engineering");
        question5.setOption5("none of the above");
        question5.setAnswer("software engineering");
        list.add(question5);

        Question question6=new Question();
        question6.setId(5);
        question6.setQuestion("The crisis (that prevailed 35\u00ad45 years back) related to software and software engineering has now got converted into a ___________ problem.");
        question6.setOption1("non\u00adpersistent");
        question6.setOption2("inconsistent");
        question6.setOption3("dormant");
        // This option names other options by letter, so what it means depends on the current order
        // of the slots; moving option1 or option3 changes what it points at.
        question6.setOption4("both a and c");
        question6.setOption5("chronic");
        // The correct choice here is option5, the last slot, and the answer repeats its text.
        question6.setAnswer("chronic");
        list.add(question6);

        Question question7=new Question();
        question7.setId(6);
        question7.setQuestion("The law that states “Computing power doubles every eighteen months” is given by_____________.");
        question7.setOption1("Bjarne Stroustrup");
        question7.setOption2("Ganntt Henry");
        question7.setOption3("M.A. Jackson");
        question7.setOption4("Moore");
        question7.setOption5("none of the above");
        question7.setAnswer("Moore");
        list.add(question7);

        Question question8=new Question();
        question8.setId(7);
        question8.setQuestion("Software engineers have a moral obligation to build __________ software that does no harm to other people.");
        question8.setOption1("consistent");
        question8.setOption2("un\u00adambiguous");
        question8.setOption3("reliable");
        question8.setOption4("productive");
        question8.setOption5("none of the above");
        question8.setAnswer("reliable");
        list.add(question8);

        Question question9=new Question();
        question9.setId(8);
        question9.setQuestion("Software users are only concerned with whether or not software products meet their expectations and make their tasks easier to complete.");
        // FALSE comes first here, so the answer TRUE matches option2 and not option1 as in the
        // TRUE-first blocks.
        question9.setOption1("FALSE");
        question9.setOption2("TRUE");
        question9.setOption3("NA");
        question9.setOption4("NA");
        question9.setOption5("NA");
        question9.setAnswer("TRUE");
        list.add(question9);

        Question question10=new Question();
        question10.setId(9);
        question10.setQuestion("Software projects fail due to.");
        question10.setOption1("poor documentation");
        question10.setOption2("over ambitious objectives");
        question10.setOption3("lack of clear specifications");
        question10.setOption4("lack of understandable specifications");
        question10.setOption5("all of the above");
        // The catch-all option all of the above sits in option5, after the four choices it covers,
        // and the answer repeats that exact phrase.
        question10.setAnswer("all of the above");
        list.add(question10);

        Question question11=new Question();
        question11.setId(10);
        question11.setQuestion("Functional specifications are usually generated during the _______ phase.");
        question11.setOption1("planning");
        question11.setOption2("scope");
        question11.setOption3("requirements analysis");
        question11.setOption4("coding");
        question11.setOption5("none of the above");
        // The answer is option5's text, none of the above. The same phrase appears as option5 in
        // many other blocks, so the answer text alone does not identify a question; the id and the
        // stem do.
        question11.setAnswer("none of the above");
        list.add(question11);


        Question question12=new Question();
        question12.setId(11);
        question12.setQuestion("Detailed means of project tracking can be achieved by using SDLC");
        question12.setOption1("TRUE");
        question12.setOption2("FALSE");
        question12.setOption3("NA");
        question12.setOption4("NA");
        question12.setOption5("NA");
        question12.setAnswer("TRUE");
        list.add(question12);

        Question question13=new Question();
        question13.setId(12);
        question13.setQuestion("The “Waterfall model” comes under the category of evolutionary process models.");
        question13.setOption1("TRUE");
        question13.setOption2("FALSE");
        question13.setOption3("NA");
        question13.setOption4("NA");
        question13.setOption5("NA");
        question13.setAnswer("FALSE");
        list.add(question13);


        Question question14=new Question();
        question14.setId(13);
        question14.setQuestion("“Planning” and “Risk Analysis” are essential phases of spiral models.");
        question14.setOption1("TRUE");
        question14.setOption2("FALSE");
        question14.setOption3("NA");
        question14.setOption4("NA");
        question14.setOption5("NA");
        question14.setAnswer("TRUE");
        list.add(question14);

        Question question15=new Question();
        question15.setId(14);
        // The stem contains percent signs and doubled spaces. It is stored exactly as written
        // because ContentValues values are bound as parameters by insert, so quotes and percent
        // signs need no SQL escaping.
        question15.setQuestion("70%  reduction in development, 84% reduction in project  cost and reusability are the key features of _____________________________.");
        question15.setOption1("Spiral model");
        question15.setOption2("Component assembly model");
        question15.setOption3("Incremental model");
        question15.setOption4("Waterfall model");
        question15.setOption5("Rapid application development model");
        question15.setAnswer("Component assembly model");
        list.add(question15);

        Question question16=new Question();
        question16.setId(15);
        question16.setQuestion("There is absolutely no difference between the incremental and iterative software process models.");
        question16.setOption1("TRUE");
        question16.setOption2("FALSE");
        question16.setOption3("NA");
        question16.setOption4("NA");
        question16.setOption5("NA");
        question16.setAnswer("FALSE");
        list.add(question16);

        Question question17=new Question();
        question17.setId(16);
        question17.setQuestion("Understanding  the  requirements  of  a  problem  is  among  the  most  difficult  tasks  that  face  a software engineer.");
        question17.setOption1("TRUE");
        question17.setOption2("FALSE");
        question17.setOption3("NA");
        question17.setOption4("NA");
        question17.setOption5("NA");
        question17.setAnswer("TRUE");
        list.add(question17);

        Question question18=new Question();
        question18.setId(17);
        question18.setQuestion("A system analyst is more related to the _______________ phase.");
        question18.setOption1("design");
        question18.setOption2("planning");
        question18.setOption3("requirements engineering");
        question18.setOption4("scope");
        question18.setOption5("none of the above");
        question18.setAnswer("requirements engineering");
        list.add(question18);

        Question question19=new Question();
        question19.setId(18);
        question19.setQuestion("Incompleteness and  inconsistencies in requirements can be resolved  though___________________________.");
        question19.setOption1("discussions with the team members");
        question19.setOption2("discussions with the customers and end\u00adusers");
        question19.setOption3("discussions with the board of directors");
        question19.setOption4("both b and c");
        question19.setOption5("none of the above");
        question19.setAnswer("discussions with the customers and end\u00adusers");
        list.add(question19);

        Question question20=new Question();
        question20.setId(19);
        question20.setQuestion("Obtaining  a  clear,  in\u00addepth  understanding  of  the  product  to  be  developed,  and  removal  of  all ambiguities  and  inconsistencies  from  the  initial  customer  perception  of  the  problem  is  the  goal of___________________.");
        question20.setOption1("scope");
        question20.setOption2("planning");
        question20.setOption3("requirements gathering");
        question20.setOption4("requirements analysis");
        question20.setOption5("testing");
        question20.setAnswer("requirements analysis");
        list.add(question20);

        Question question21=new Question();
        question21.setId(20);
        question21.setQuestion("The SRS document can serve as a _____________.");
        question21.setOption1("statement of user needs");
        question21.setOption2("contract document");
        question21.setOption3("reference document");
        question21.setOption4("definition for implementation");
        question21.setOption5("all of the above");
        question21.setAnswer("all of the above");
        list.add(question21);

        Question question22=new Question();
        question22.setId(21);
        question22.setQuestion("The  SRS  document  is  known  as  _________________  in  which   only  its  visible  external behaviour is documented.");
        question22.setOption1("glass box specification");
        question22.setOption2("white box specification");
        question22.setOption3("black box specification");
        question22.setOption4("both a and b");
        question22.setOption5("none of the above");
        question22.setAnswer("black box specification");
        list.add(question22);

        Question question23=new Question();
        question23.setId(22);
        // The curly quotation marks in this stem and its options are ordinary Unicode characters
        // in the Java source, and like the soft hyphen they go into the text columns unchanged.
        question23.setQuestion("SRS  document  concentrates   on   “what”  needs  to  be  done  and  carefully  avoids  the _______________ aspects.");
        question23.setOption1("“how to do”");
        question23.setOption2("“why to do”");
        question23.setOption3("“who should do”");
        question23.setOption4("both a and c");
        question23.setOption5("none of the above");
        // The answer keeps option1's curly quotes, so it equals that option character for
        // character.
        question23.setAnswer("“how to do”");
        list.add(question23);

        Question question24=new Question();
        question24.setId(23);
        question24.setQuestion("Maintainability,  portability,  usability  and   security  issues  related  to  a  software   product  can  be categorised as _________________.");
        question24.setOption1("functional requirements");
        question24.setOption2("non\u00adfunctional requirements");
        question24.setOption3("constraints");
        question24.setOption4("both b and c");
        question24.setOption5("none of the above");
        question24.setAnswer("non\u00adfunctional requirements");
        list.add(question24);

        Question question25=new Question();
        question25.setId(24);
        question25.setQuestion("The  type  of  hardware  to  be  used,  capabilities  of  I/O  devices,  standards  compliance  and  data representations  can  be  categorised  as  _____________  in  the  context  of  requirements engineering.");
        question25.setOption1("functional requirements");
        question25.setOption2("non\u00adfunctional requirements");
        question25.setOption3("constraints");
        question25.setOption4("both b and c");
        question25.setOption5("none of the above");
        question25.setAnswer("constraints");
        list.add(question25);

        Question question26=new Question();
        question26.setId(25);
        question26.setQuestion("Narrative essays are strongly supported during the preparation of SRS document.");
        question26.setOption1("FALSE");
        question26.setOption2("TRUE");
        question26.setOption3("NA");
        question26.setOption4("NA");
        question26.setOption5("NA");
        question26.setAnswer("FALSE");
        list.add(question26);

        Question question27=new Question();
        question27.setId(26);
        question27.setQuestion(" “Aspects  important  to  proper  solution  of  the  problem  are  omitted”.  This  statement  is  known  as _________________ in requirements engineering.");
        question27.setOption1("noise");
        question27.setOption2("silence");
        question27.setOption3("analysis");
        question27.setOption4("documentation");
        question27.setOption5("none of the above");
        question27.setAnswer("silence");
        list.add(question27);

        Question question28=new Question();
        question28.setId(27);
        question28.setQuestion("“Presence  of  text  containing  information  irrelevant  to  the  problem”.  This   statement  is   known  as _________________ in requirements engineering");
        question28.setOption1("noise");
        question28.setOption2("silence");
        question28.setOption3("analysis");
        question28.setOption4("documentation");
        question28.setOption5("none of the above");
        question28.setAnswer("noise");
        list.add(question28);

        Question question29=new Question();
        question29.setId(28);
        question29.setQuestion("Formal  requirements  specification  techniques  can  also  be used in software engineering. But  these are:");
        question29.setOption1("difficult to learn and use");
        question29.setOption2("cannot handle complex systems");
        question29.setOption3("finite state machines");
        question29.setOption4("logic\u00adbased");
        question29.setOption5("all of the above");
        question29.setAnswer("all of the above");
        list.add(question29);

        Question question30=new Question();
        question30.setId(29);
        question30.setQuestion("The items designed during the design phase include:");
        question30.setOption1("module structure");
        question30.setOption2("scope document");
        question30.setOption3("interface among modules");
        question30.setOption4("both a and c");
        // The two combined options refer to slots by letter, which ties their meaning to the
        // current order of option1 to option3.
        question30.setOption5("all a, b and c");
        // The answer is option4's text, the combined choice, and not either single option it
        // refers to.
        question30.setAnswer("both a and c");
        list.add(question30);

        Question question31=new Question();
        question31.setId(30);
        question31.setQuestion("A design that is easy to understand is also easy to maintain and change.");
        question31.setOption1("TRUE");
        question31.setOption2("FALSE");
        question31.setOption3("NA");
        question31.setOption4("NA");
        question31.setOption5("NA");
        question31.setAnswer("TRUE");
        list.add(question31);

        Question question32=new Question();
        question32.setId(31);
        question32.setQuestion("Modules of a good software design/implementation should exhibit ________.");
        question32.setOption1("high coupling and low cohesion");
        question32.setOption2("high cohesion and low coupling");
        question32.setOption3("NA");
        question32.setOption4("NA");
        question32.setOption5("NA");
        question32.setAnswer("high cohesion and low coupling");
        list.add(question32);

        Question question33=new Question();
        question33.setId(32);
        question33.setQuestion("A  measure  of  the  number  of  modules  directly  controlled  by  given  module  is  known  as ______________.");
        // These options hold a soft hyphen followed by a plain hyphen, so each stored string
        // contains both characters.
        question33.setOption1("fan\u00ad-in");
        question33.setOption2("fan\u00ad-out");
        question33.setOption3("NA");
        question33.setOption4("NA");
        question33.setOption5("NA");
        // The answer is written with the same two-character sequence as option2, keeping the two
        // strings equal.
        question33.setAnswer("fan\u00ad-out");
        list.add(question33);

        Question question34=new Question();
        question34.setId(33);
        question34.setQuestion("___________ indicates how many modules directly invoke a given module.");
        question34.setOption1("fan\u00ad-in");
        question34.setOption2("fan\u00ad-out");
        question34.setOption3("NA");
        question34.setOption4("NA");
        question34.setOption5("NA");
        question34.setAnswer("fan\u00ad-in");
        list.add(question34);

        Question question35=new Question();
        question35.setId(34);
        question35.setQuestion("Transformation   of  information  domain  model  into  data  structures  is  directly  linked  to ____________________.");
        question35.setOption1("architectural design");
        question35.setOption2("interface design");
        question35.setOption3("procedural design");
        question35.setOption4("data design");
        question35.setOption5("NA");
        question35.setAnswer("data design");
        list.add(question35);

        Question question36=new Question();
        question36.setId(35);
        question36.setQuestion("The  fundamental  software  design  concepts  provide  the  necessary  framework  for _______________________.");
        question36.setOption1("“getting it right”");
        question36.setOption2("“making it work”");
        question36.setOption3("“making it operational”");
        question36.setOption4("“making it robust”");
        question36.setOption5("none of the above");
        question36.setAnswer("“getting it right”");
        list.add(question36);

        Question question37=new Question();
        question37.setId(36);
        question37.setQuestion("The  process  in  which  the  designer  provides  successively  more  detail  for  each design component is known as ____________________.");
        question37.setOption1("abstraction");
        question37.setOption2("refinement");
        question37.setOption3("high level design");
        question37.setOption4("modularity");
        question37.setOption5("none of the above");
        question37.setAnswer("refinement");
        list.add(question37);

        Question question38=new Question();
        question38.setId(37);
        question38.setQuestion("Good  software  development  organizations  require  their  programmers  to  adhere  to  some well\u00addefined and standard style of coding called coding standards.");
        question38.setOption1("FALSE");
        question38.setOption2("TRUE");
        question38.setOption3("NA");
        question38.setOption4("NA");
        question38.setOption5("NA");
        question38.setAnswer("TRUE");
        list.add(question38);

        Question question39=new Question();
        question39.setId(38);
        question39.setQuestion("Code review for a module is carried out before the module is compiled.");
        question39.setOption1("TRUE");
        question39.setOption2("FALSE");
        question39.setOption3("NA");
        question39.setOption4("NA");
        question39.setOption5("NA");
        question39.setAnswer("FALSE");
        list.add(question39);

        Question question40=new Question();
        question40.setId(39);
        question40.setQuestion("Adherence to coding standards is usually checked during code ___________.");
        question40.setOption1("inspection");
        question40.setOption2("walk\u00ad-throughs");
        question40.setOption3("review");
        question40.setOption4("all of the above");
        question40.setOption5("none of the above");
        question40.setAnswer("inspection");
        list.add(question40);

        Question question41=new Question();
        question41.setId(40);
        question41.setQuestion("A  software  product   might need maintenance when the customers need the product to run on new platforms. This is known as ___________________.");
        question41.setOption1("corrective maintenance");
        question41.setOption2("perfective maintenance");
        question41.setOption3("adaptive maintenance");
        question41.setOption4("lucrative maintenance");
        question41.setOption5("none of the above");
        question41.setAnswer("adaptive maintenance");
        list.add(question41);

        Question question42=new Question();
        question42.setId(41);
        question42.setQuestion("Software  products  needs  maintenance  to  support  the  new  features  that  users  want  it to support. This is known as ________________.");
        question42.setOption1("corrective maintenance");
        question42.setOption2("perfective maintenance");
        question42.setOption3("adaptive maintenance");
        question42.setOption4("lucrative maintenance");
        question42.setOption5("none of the above");
        question42.setAnswer("perfective maintenance");
        list.add(question42);

        Question question43=new Question();
        question43.setId(42);
        question43.setQuestion("The  concepts  of  re\u00adengineering  and  reverse  engineering  do  not  apply  to  the  field  of  software engineering.");
        question43.setOption1("TRUE");
        question43.setOption2("FALSE");
        question43.setOption3("NA");
        question43.setOption4("NA");
        question43.setOption5("NA");
        question43.setAnswer("FALSE");
        list.add(question43);

        Question question44=new Question();
        question44.setId(43);
        question44.setQuestion("Are we building the product right? This question is asked during _________.");
        question44.setOption1("verification");
        question44.setOption2("validation");
        question44.setOption3("NA");
        question44.setOption4("NA");
        question44.setOption5("NA");
        question44.setAnswer("verification");
        list.add(question44);

        Question question45=new Question();
        question45.setId(44);
        question45.setQuestion("Are we building the right product? This question should be asked during _________.");
        question45.setOption1("verification");
        question45.setOption2("validation");
        question45.setOption3("NA");
        question45.setOption4("NA");
        question45.setOption5("NA");
        question45.setAnswer("validation");
        list.add(question45);

        Question question46=new Question();
        question46.setId(45);
        question46.setQuestion("The more the number of test cases in a test suite, the better is the effectiveness of testing.");
        question46.setOption1("TRUE");
        question46.setOption2("FALSE");
        question46.setOption3("NA");
        question46.setOption4("NA");
        question46.setOption5("NA");
        question46.setAnswer("FALSE");
        list.add(question46);

        Question question47=new Question();
        question47.setId(46);
        question47.setQuestion("Black\u00adbox testing is also known as _________________.");
        question47.setOption1("glass\u00adbox testing");
        question47.setOption2("functional testing");
        question47.setOption3("structural testing");
        question47.setOption4("gray\u00adbox testing");
        question47.setOption5("none of the above");
        question47.setAnswer("functional testing");
        list.add(question47);

        Question question48=new Question();
        question48.setId(47);
        question48.setQuestion("White\u00adbox testing is also known as _________________.");
        question48.setOption1("glass\u00adbox testing");
        question48.setOption2("functional testing");
        question48.setOption3("structural testing");
        question48.setOption4("gray\u00adbox testing");
        question48.setOption5("both a and c");
        // The answer is the combined option5, which points at option1 and option3 by letter. The
        // block just before it uses the same first four option texts with option2 as its answer.
        question48.setAnswer("both a and c");
        list.add(question48);

        Question question49=new Question();
        question49.setId(48);
        question49.setQuestion("The most common method of debugging is called as _________________.");
        question49.setOption1("symbolic debugging");
        question49.setOption2("brute force debugging");
        question49.setOption3("backtracking");
        question49.setOption4("cause-elimination");
        question49.setOption5("NA");
        question49.setAnswer("brute force debugging");
        list.add(question49);

        Question question50=new Question();
        question50.setId(49);
        question50.setQuestion("Break points and watch points can be easily set to test the values of variables by making use of:");
        question50.setOption1("symbolic debugging");
        question50.setOption2("brute force debugging");
        question50.setOption3("backtracking");
        question50.setOption4("cause-elimination");
        question50.setOption5("NA");
        question50.setAnswer("symbolic debugging");
        list.add(question50);

        Question question51=new Question();
        question51.setId(50);
        question51.setQuestion("After every round of error\u00adfixing __________ testing must be carried out.");
        question51.setOption1("stress");
        question51.setOption2("gorilla");
        question51.setOption3("regression");
        question51.setOption4("grey\u00ad-box");
        question51.setOption5("none of the above");
        question51.setAnswer("regression");
        list.add(question51);

        Question question52=new Question();
        question52.setId(51);
        question52.setQuestion("In practice, even after thorough testing one cannot guarantee that the software is error\u00adfree.");
        question52.setOption1("TRUE");
        question52.setOption2("FALSE");
        question52.setOption3("NA");
        question52.setOption4("NA");
        question52.setOption5("NA");
        question52.setAnswer("TRUE");
        list.add(question52);

        Question question53=new Question();
        question53.setId(52);
        question53.setQuestion("Validating   a  fully  developed  software  product  against  its  requirements   is  known  as ______________________.");
        question53.setOption1("unit testing");
        question53.setOption2("system testing");
        question53.setOption3("integration testing");
        question53.setOption4("gorilla testing");
        question53.setOption5("none of the above");
        question53.setAnswer("system testing");
        list.add(question53);

        Question question54=new Question();
        question54.setId(53);
        question54.setQuestion("Big\u00adbang   approach,  top\u00addown   approach,  bottom\u00adup  approach  are  all  part  of ________________ testing.");
        question54.setOption1("unit testing");
        question54.setOption2("module testing");
        question54.setOption3("integration testing");
        question54.setOption4("system testing");
        question54.setOption5("NA");
        question54.setAnswer("integration testing");
        list.add(question54);

        Question question55=new Question();
        question55.setId(54);
        question55.setQuestion("Alpha  testing,  beta  testing  and  acceptance  testing  come  under  one  common  class  called ___________ testing.");
        question55.setOption1("integration");
        question55.setOption2("system");
        question55.setOption3("module");
        question55.setOption4("gorilla");
        question55.setOption5("none of the above");
        question55.setAnswer("system");
        list.add(question55);

        Question question56=new Question();
        question56.setId(55);
        question56.setQuestion("Imposing  abnormal  input  to  stress  the  capabilities  of  the  software  product  is  known  as ___________ testing.");
        question56.setOption1("stress");
        question56.setOption2("endurance");
        question56.setOption3("gorilla");
        question56.setOption4("both a and b");
        question56.setOption5("none of the above");
        // The answer is option4, a combined choice that points at option1 and option2, so moving
        // either of those slots changes what the answer text refers to.
        question56.setAnswer("both a and b");
        list.add(question56);

        Question question57=new Question();
        question57.setId(56);
        question57.setQuestion(" Introducing artificial errors into a program is known as _______________.");
        question57.setOption1("seeding");
        question57.setOption2("debugging");
        question57.setOption3("cause\u00adelimination");
        question57.setOption4("all of the above");
        question57.setOption5("NA");
        question57.setAnswer("seeding");
        list.add(question57);

        Question question58=new Question();
        question58.setId(57);
        question58.setQuestion("Designing black box test cases requires knowledge about design and code");
        question58.setOption1("TRUE");
        question58.setOption2("FALSE");
        question58.setOption3("NA");
        question58.setOption4("NA");
        question58.setOption5("NA");
        question58.setAnswer("TRUE");
        list.add(question58);

        Question question59=new Question();
        question59.setId(58);
        question59.setQuestion("Statement  coverage,  branch  coverage,  path   coverage  and  condition  coverage   can  be  done  in __________________ testing.");
        question59.setOption1("grey\u00adbox testing");
        question59.setOption2("black\u00adbox testing");
        question59.setOption3("functional testing");
        question59.setOption4("white\u00adbox testing");
        question59.setOption5("none of the above");
        question59.setAnswer("white\u00adbox testing");
        list.add(question59);

        Question question60=new Question();
        question60.setId(59);
        // The stem holds a formula as plain text, including an en dash character. Nothing here
        // evaluates it; the string is inserted as given.
        question60.setQuestion("In  the  context  of  white\u00adbox  testing,  the  equation:  V  (G)  =  E  –  N  +  2;  where N is the number of nodes in G and E is the number of edges in G, is known as _______________________.");
        question60.setOption1("Jordan’s complexity");
        question60.setOption2("cyclomatic complexity");
        question60.setOption3("Putan’s law");
        question60.setOption4("Function point (FP) metric");
        question60.setOption5("none of the above");
        question60.setAnswer("cyclomatic complexity");
        list.add(question60);

        Question question61=new Question();
        question61.setId(60);
        question61.setQuestion("A  software  product   which  does  everything  that  users  want,  but  has  an  almost  incomprehensible and unmaintainable code is said to be a ________ quality product.");
        question61.setOption1("high");
        question61.setOption2("moderate");
        question61.setOption3("low/poor");
        question61.setOption4("tolerable");
        question61.setOption5("NA");
        question61.setAnswer("low/poor");
        list.add(question61);

        Question question62=new Question();
        question62.setId(61);
        question62.setQuestion("If  an  organization's  processes  are  good and are followed rigorously, then  the products are bound to be of good quality. This is the basic assumption of __________________.");
        question62.setOption1("quality control");
        question62.setOption2("inspection");
        question62.setOption3("quality assurance");
        question62.setOption4("both a and c");
        question62.setOption5("none of the above");
        question62.setAnswer("quality assurance");
        list.add(question62);

        Question question63=new Question();
        question63.setId(62);
        question63.setQuestion("ISO 9001 is applicable to most software development organizations.");
        question63.setOption1("FALSE");
        question63.setOption2("TRUE");
        question63.setOption3("NA");
        question63.setOption4("NA");
        question63.setOption5("NA");
        question63.setAnswer("TRUE");
        list.add(question63);

        Question question64=new Question();
        question64.setId(63);
        question64.setQuestion("An ISO certified organization can use the certificate to advertise their products");
        question64.setOption1("TRUE");
        question64.setOption2("FALSE");
        question64.setOption3("NA");
        question64.setOption4("NA");
        question64.setOption5("NA");
        question64.setAnswer("FALSE");
        list.add(question64);


        Question question65=new Question();
        question65.setId(64);
        question65.setQuestion("ISO  9000 requires a production process to be adhered to, but does not guarantee the process to be of high quality.");
        question65.setOption1("TRUE");
        question65.setOption2("FALSE");
        question65.setOption3("NA");
        question65.setOption4("NA");
        question65.setOption5("NA");
        question65.setAnswer("TRUE");
        list.add(question65);

        Question question66=new Question();
        question66.setId(65);
        question66.setQuestion("Techniques  specific   to  software  development  (like  configuration  management,  reviews,  release builds, intranets) have been ignored by ISO 9001.");
        question66.setOption1("TRUE");
        question66.setOption2("FALSE");
        question66.setOption3("NA");
        question66.setOption4("NA");
        question66.setOption5("NA");
        question66.setAnswer("TRUE");
        list.add(question66);

        Question question67=new Question();
        question67.setId(66);
        question67.setQuestion("ISO 9001 corresponds to __________ level of CMM.");
        question67.setOption1("repeatable");
        question67.setOption2("defined");
        question67.setOption3("initial");
        question67.setOption4("managed");
        question67.setOption5("NA");
        question67.setAnswer("defined");
        list.add(question67);

        Question question68=new Question();
        question68.setId(67);
        question68.setQuestion("SEI CMM was developed specifically for software industry");
        question68.setOption1("FALSE");
        question68.setOption2("TRUE");
        question68.setOption3("NA");
        question68.setOption4("NA");
        question68.setOption5("NA");
        question68.setAnswer("TRUE");
        list.add(question68);


        Question question69=new Question();
        question69.setId(68);
        question69.setQuestion("Design  documents,  source  code,  test  cases  and  problem  reports  can  be  classified  as __________________ objects.");
        question69.setOption1("uncontrolled");
        question69.setOption2("precontrolled");
        question69.setOption3("controlled");
        // In this block the catch-all none of the above sits in option4 and option5 is NA, so the
        // slot for that phrase is not the same in every question.
        question69.setOption4("none of the above");
        question69.setOption5("NA");
        question69.setAnswer("controlled");
        list.add(question69);


        Question question70=new Question();
        question70.setId(69);
        question70.setQuestion("The SCM team is constituted from among the development team members.");
        question70.setOption1("TRUE");
        question70.setOption2("FALSE");
        question70.setOption3("NA");
        question70.setOption4("NA");
        question70.setOption5("NA");
        question70.setAnswer("TRUE");
        list.add(question70);


        Question question71=new Question();
        question71.setId(70);
        question71.setQuestion("As  soon  as  a  document   under  configuration control  is updated, the updated version is frozen and is called a _____________.");
        question71.setOption1("version");
        question71.setOption2("revision");
        question71.setOption3("baseline");
        question71.setOption4("marker");
        question71.setOption5("none of the above");
        question71.setAnswer("baseline");
        list.add(question71);


        Question question72=new Question();
        question72.setId(71);
        question72.setQuestion("Is  the  process  designed  in   such  a  way  that  process  errors  are  avoided  or  trapped  before  they result  in  product  errors?  The  process  characteristic   that   addresses  this  question  is  known  as _________________.");
        question72.setOption1("reliability");
        question72.setOption2("usability");
        question72.setOption3("testability");
        question72.setOption4("maintainability");
        question72.setOption5("none of the above");
        question72.setAnswer("reliability");
        list.add(question72);


        Question question73=new Question();
        question73.setId(72);
        question73.setQuestion("Can  the  process continue  in spite of  unexpected problems?” This  question is answered by which of the process characteristics?");
        question73.setOption1("reliability");
        question73.setOption2("robustness");
        question73.setOption3("maintainability");
        question73.setOption4("usability");
        question73.setOption5("none of the above");
        question73.setAnswer("robustness");
        list.add(question73);


        Question question74=new Question();
        question74.setId(73);
        question74.setQuestion("Defects  uncovered  during  testing  are  categorized  into  factors  that  can  be  measured _________________.");
        question74.setOption1("indirectly");
        question74.setOption2("directly");
        question74.setOption3("NA");
        question74.setOption4("NA");
        question74.setOption5("NA");
        question74.setAnswer("directly");
        list.add(question74);


        Question question75=new Question();
        question75.setId(74);
        question75.setQuestion("The Function Point (FP) based metric can be obtained using only the SRS");
        question75.setOption1("TRUE");
        question75.setOption2("FALSE");
        question75.setOption3("NA");
        question75.setOption4("NA");
        question75.setOption5("NA");
        question75.setAnswer("TRUE");
        list.add(question75);


        Question question76=new Question();
        question76.setId(75);
        question76.setQuestion("Everyone  in  a  software  development  firm  manages,  but   the  scope   of  each  person's management activities varies according to his or her role in the project.");
        question76.setOption1("TRUE");
        question76.setOption2("FALSE");
        question76.setOption3("NA");
        question76.setOption4("NA");
        question76.setOption5("NA");
        question76.setAnswer("TRUE");
        list.add(question76);


        Question question77=new Question();
        question77.setId(76);
        question77.setQuestion("The  only  way  to  be   sure  that  a  project  plan  worked  correctly  is  by  observing  that  a high quality product was delivered on time and under budget");
        question77.setOption1("TRUE");
        question77.setOption2("FALSE");
        question77.setOption3("NA");
        question77.setOption4("NA");
        question77.setOption5("NA");
        question77.setAnswer("TRUE");
        list.add(question77);


        Question question78=new Question();
        question78.setId(77);
        question78.setQuestion("Most important characteristics of effective project managers are:");
        question78.setOption1("problem solving ability");
        question78.setOption2("managerial identity");
        question78.setOption3("team building");
        question78.setOption4("motivating");
        question78.setOption5("all of the above");
        question78.setAnswer("all of the above");
        list.add(question78);


        Question question79=new Question();
        question79.setId(78);
        question79.setQuestion("Inorder to avoid project failure, the project managers must __________.");
        question79.setOption1("track progress");
        question79.setOption2("make smart decisions");
        question79.setOption3("maintain momentum");
        question79.setOption4("start on the right foot");
        question79.setOption5("all of the above");
        question79.setAnswer("all of the above");
        list.add(question79);


        Question question80=new Question();
        question80.setId(79);
        question80.setQuestion("During estimation, the following parameters need to be estimated ___________.");
        question80.setOption1("cost");
        question80.setOption2("effort");
        question80.setOption3("resources");
        question80.setOption4("project duration");
        question80.setOption5("all of the above");
        question80.setAnswer("all of the above");
        list.add(question80);


        Question question81=new Question();
        question81.setId(80);
        question81.setQuestion("Commitments to unrealistic time and resource estimates may result in project failure.");
        question81.setOption1("TRUE");
        question81.setOption2("FALSE");
        question81.setOption3("NA");
        question81.setOption4("NA");
        question81.setOption5("NA");
        question81.setAnswer("TRUE");
        list.add(question81);


        Question question82=new Question();
        question82.setId(81);
        question82.setQuestion("The  software  cost  estimation  techniques  that  rely  on  prior/past  experience  with  the development of similar products are generally classified as _______.");
        // These option texts start with a capital letter, unlike most others in the list. The
        // answer uses the same capital, because stored strings keep their case and equality on
        // them is case-sensitive.
        question82.setOption1("Empirical");
        question82.setOption2("Heuristic");
        question82.setOption3("Logical");
        question82.setOption4("Analytical");
        question82.setOption5("None of the above");
        question82.setAnswer("Empirical");
        list.add(question82);


        Question question83=new Question();
        question83.setId(82);
        question83.setQuestion("___________  techniques  assume   that   the  characteristics  (different  project  parameters)  to  be estimated can be expressed in terms of some mathematical expressions.");
        question83.setOption1("Empirical");
        question83.setOption2("Heuristic");
        question83.setOption3("Logical");
        question83.setOption4("Analytical");
        question83.setOption5("None of the above");
        question83.setAnswer("Heuristic");
        list.add(question83);


        Question question84=new Question();
        question84.setId(83);
        question84.setQuestion("The  software  cost  estimation  techniques  that  have  a  scientific  base  come  under  the  class  of ________________ methods.");
        question84.setOption1("Empirical");
        question84.setOption2("Heuristic");
        question84.setOption3("Logical");
        question84.setOption4("Analytical");
        question84.setOption5("None of the above");
        question84.setAnswer("Analytical");
        list.add(question84);


        Question question85=new Question();
        question85.setId(84);
        question85.setQuestion("A larger code size implies better quality or higher efficiency.");
        question85.setOption1("TRUE");
        question85.setOption2("FALSE");
        question85.setOption3("NA");
        question85.setOption4("NA");
        question85.setOption5("NA");
        question85.setAnswer("FALSE");
        list.add(question85);


        Question question86=new Question();
        question86.setId(85);
        question86.setQuestion("It  is  very  difficult  to  accurately  estimate  LOC  in  the  final  product  from  the  problem description/specification");
        question86.setOption1("TRUE");
        question86.setOption2("FALSE");
        question86.setOption3("NA");
        question86.setOption4("NA");
        question86.setOption5("NA");
        question86.setAnswer("TRUE");
        list.add(question86);


        Question question87=new Question();
        question87.setId(86);
        question87.setQuestion("Function  Point  (FP)  metrics  can  be   used easily to estimate the  size of a software product directly from the functional specifications (or design documents).");
        question87.setOption1("TRUE");
        question87.setOption2("FALSE");
        question87.setOption3("NA");
        question87.setOption4("NA");
        question87.setOption5("NA");
        question87.setAnswer("FALSE");
        list.add(question87);


        Question question88=new Question();
        question88.setId(87);
        question88.setQuestion("Function Point (FP) metrics are usually dependent on programming languages.");
        question88.setOption1("TRUE");
        question88.setOption2("FALSE");
        question88.setOption3("NA");
        question88.setOption4("NA");
        question88.setOption5("NA");
        question88.setAnswer("FALSE");
        list.add(question88);


        Question question89=new Question();
        question89.setId(88);
        question89.setQuestion("According to COCOMO, when product size doubles, the development time also doubles.");
        question89.setOption1("TRUE");
        question89.setOption2("FALSE");
        question89.setOption3("NA");
        question89.setOption4("NA");
        question89.setOption5("NA");
        question89.setAnswer("FALSE");
        list.add(question89);


        Question question90=new Question();
        question90.setId(89);
        question90.setQuestion("A  Critical Path is a chain of tasks that determine the _______ of the project.");
        question90.setOption1("cost");
        question90.setOption2("size");
        question90.setOption3("duration");
        question90.setOption4("people required");
        question90.setOption5("none of the above");
        question90.setAnswer("duration");
        list.add(question90);


        Question question91=new Question();
        question91.setId(90);
        question91.setQuestion("A critical activity is an activity with ________ slack or float time.");
        question91.setOption1("infinite");
        question91.setOption2("tolerable");
        question91.setOption3("zero");
        // Again the catch-all occupies option4 with NA in option5; the answer, zero, matches
        // option3.
        question91.setOption4("none of the above");
        question91.setOption5("NA");
        question91.setAnswer("zero");
        list.add(question91);


        Question question92=new Question();
        question92.setId(91);
        question92.setQuestion("Risks  associated  with  budget,  schedule,  personnel  and  resources  come  under  the  class  of _________________.");
        question92.setOption1("project risks");
        question92.setOption2("product risks");
        question92.setOption3("technical risks");
        question92.setOption4("business risks");
        question92.setOption5("none of the above");
        question92.setAnswer("project risks");
        list.add(question92);


        Question question93=new Question();
        question93.setId(92);
        question93.setQuestion("Design  problems,  implementation  problems,  interfacing  problems,  testing,  and  maintenance problems lead to _____________ risks.");
        question93.setOption1("project risks");
        question93.setOption2("product risks");
        question93.setOption3("technical risks");
        question93.setOption4("business risks");
        question93.setOption5("none of the above");
        question93.setAnswer("technical risks");
        list.add(question93);


        Question question94=new Question();
        question94.setId(93);
        question94.setQuestion("Risk taking is essential to progress and, failure is often a key part of _______.");
        question94.setOption1("product development");
        question94.setOption2("process improvement");
        question94.setOption3("learning");
        question94.setOption4("project management");
        question94.setOption5("none of the above");
        question94.setAnswer("learning");
        // This is the last entry. A new question goes in as another block before the loop, with
        // the next id, 94, because the loop inserts whatever the list holds.
        list.add(question94);

        // Inserts one row per Question in list order. When this runs from onCreate, every insert
        // happens inside the framework's transaction and all of them are committed together once
        // onCreate returns. If the list were empty the body would not run and the table would stay
        // empty.
        for (int i=0; i<list.size();i++)
        {
            // A new ContentValues for each row means one question's values cannot carry over into
            // the next. Its keys are the same name fields used in the CREATE statement, so a key
            // that did not match a column would make that row's insert fail.
            ContentValues insert_data=new ContentValues();
            // list.get(i) on an ArrayList costs constant time, so the indexed loop does one lookup
            // per row.
            Question question=list.get(i);
            // Each put pairs a column-name field with the matching getter. If a getter were paired
            // with the wrong field, its value would be stored under that column without any error.
            insert_data.put(QUESTION_ID,question.getId());
            insert_data.put(QUESTION,question.getQuestion());
            insert_data.put(OPTION1,question.getOption1());
            insert_data.put(OPTION2,question.getOption2());
            insert_data.put(OPTION3,question.getOption3());
            insert_data.put(OPTION4,question.getOption4());
            insert_data.put(OPTION5,question.getOption5());
            insert_data.put(ANSWER,question.getAnswer());
            // nullColumnHack is null, which is allowed because each ContentValues here has eight
            // entries and is never empty. insert reports a failure by returning -1 rather than
            // throwing; the result is not examined, so a row that fails is skipped and the loop
            // goes on to the next question.
            db.insert(TABLE_QUESTION,null,insert_data);
        }

    }
}
